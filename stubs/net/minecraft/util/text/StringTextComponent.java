// Stand-in for Minecraft
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * Keeps no text here, unlike Minecraft.
	 */
	public StringTextComponent(String msg) {
	}
}
