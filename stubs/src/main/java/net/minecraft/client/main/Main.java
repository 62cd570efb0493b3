// Minecraft stand-in.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in game's start: loads the mod and prints what it registered.
 */
public class Main {
	/**
	 * Ignores args, unlike Minecraft's Main, which parses them and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : CreativeModeTabs.m_257478_()) {
			System.out.println("tab " + tab + ": " + tab.m_260957_().size());
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		InterModComms.getMessages("curios").forEach(message -> System.out.println("IMC curios " + message.method() + ": " + message.messageSupplier().get()));
	}
}
