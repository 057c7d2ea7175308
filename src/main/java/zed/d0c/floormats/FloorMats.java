/*
 * Adds six floor mat blocks to the block registry when Forge's block registration event reaches
 * this class on the mod event bus, each named under the mod id.
 */
package zed.d0c.floormats;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import zed.d0c.floormats.blocks.floormats.*;

@Mod(FloorMats.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloorMats {
    public static final String MODID = "floormats";

    /**
     * Static because a class-level event bus subscriber only wires static methods.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Registry names come out as modid:name, such as floormats:oak_floormat_block, so two
        // entries with the same name would clash.
        event.getRegistry().registerAll(
                new Oak_FloorMat_Block().setRegistryName(MODID, "oak_floormat_block"),
                new Spruce_FloorMat_Block().setRegistryName(MODID, "spruce_floormat_block"),
                new Birch_FloorMat_Block().setRegistryName(MODID, "birch_floormat_block"),
                new Jungle_FloorMat_Block().setRegistryName(MODID, "jungle_floormat_block"),
                new Acacia_FloorMat_Block().setRegistryName(MODID, "acacia_floormat_block"),
                new DarkOak_FloorMat_Block().setRegistryName(MODID, "darkoak_floormat_block"));
    }
}
