// Stand-in for Minecraft
package net.minecraft.client.main;

import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's launcher, only loads the mod named in args[0] and prints its registries.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(args[0]);
		for (IForgeRegistry<?> registry : FMLJavaModLoadingContext.REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(entry instanceof Item ? "item " + entry.getRegistryName() + " in tab " + ((Item) entry).func_77640_w()
						: "block " + entry.getRegistryName());
	}
}
