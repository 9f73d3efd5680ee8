// Stand-in for Minecraft
package net.minecraft.client.gui.widget;

public abstract class Widget {
}
