// Stand-in. The loader: main constructs each mod class named on the command line and prints what it registered.
package net.minecraftforge.fml.javafmlmod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return new IEventBus() {}; }
	public static void main(String[] args) throws Exception {
		for (String name : args) Class.forName(name).getConstructor().newInstance();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet() + "\nsounds " + ForgeRegistries.SOUND_EVENTS.keySet()
				+ "\npaintings " + ForgeRegistries.PAINTING_VARIANTS.keySet() + "\ntabs " + Registries.f_279569_.keySet());
	}
}
