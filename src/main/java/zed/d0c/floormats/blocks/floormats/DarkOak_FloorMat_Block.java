/*
 * A floor mat block variant that only forwards a fixed sensitivity and a block property chain to
 * AbstractFloorMatBlock, whose code supplies the behaviour.
 */
package zed.d0c.floormats.blocks.floormats;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

import zed.d0c.floormats.blocks.AbstractFloorMatBlock;

public class DarkOak_FloorMat_Block extends AbstractFloorMatBlock {
    public DarkOak_FloorMat_Block() {
        // Forge harvestLevel(0) with harvestTool(ToolType.AXE) names an axe at the lowest level as
        // the correct tool for mining this block.
        super(Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(1).harvestLevel(0).harvestTool(ToolType.AXE));
    }
}
