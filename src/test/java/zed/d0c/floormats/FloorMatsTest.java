/*
 * Fires block registration against a bare registry event, then checks that there are exactly six
 * entries, that the dark oak name maps to its class, and that every block has the same
 * pressure-plate and harvest settings.
 */
package zed.d0c.floormats;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

import zed.d0c.floormats.blocks.floormats.DarkOak_FloorMat_Block;

public class FloorMatsTest {
    @Test
    public void registersSixFloorMats() {
        RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
        FloorMats.registerBlocks(event);
        // Entries are keyed by registry name, so a repeated name would shrink this count.
        assertEquals(6, event.size());
        assertTrue(event.get("floormats:darkoak_floormat_block") instanceof DarkOak_FloorMat_Block);
        for (Block block : event.values()) {
            assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) block).sensitivity);
            assertEquals(ToolType.AXE, block.properties.harvestTool);
            assertEquals(0, block.properties.harvestLevel);
            assertEquals(1f, block.properties.hardness, 0f);
        }
    }
}
