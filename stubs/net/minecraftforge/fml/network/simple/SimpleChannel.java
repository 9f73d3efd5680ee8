// Stand-in for Forge
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	public <MSG> void sendToServer(MSG message) {
	}
}
