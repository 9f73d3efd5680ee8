// Stand-in for Minecraft
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	/**
	 * Keeps no argument, so the press action never runs, unlike Minecraft.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
