/*
 * Block register for the cpt namespace with one plain Block, cpt:computer, whose supplier runs
 * only when the register receives the event bus.
 */
package mc.pesh.rpc.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CptModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cpt");
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new Block(Block.Properties.m_284310_()));
}
