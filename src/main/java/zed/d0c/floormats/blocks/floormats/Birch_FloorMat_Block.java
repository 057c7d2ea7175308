/*
 * A floor mat block variant with no logic of its own; its constructor hands fixed settings to
 * AbstractFloorMatBlock, which decides how the block behaves.
 */
package zed.d0c.floormats.blocks.floormats;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

import zed.d0c.floormats.blocks.AbstractFloorMatBlock;

public class Birch_FloorMat_Block extends AbstractFloorMatBlock {

    public Birch_FloorMat_Block() {
        // Uses the same Sensitivity.EVERYTHING value and property chain as the other variants, so
        // a change meant for all mats must be repeated in each.
        super(Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(1).harvestLevel(0).harvestTool(ToolType.AXE));
    }
}
