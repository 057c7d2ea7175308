/*
 * A floor mat block variant built purely from AbstractFloorMatBlock; the constructor only picks
 * the sensitivity and the block properties it hands upward.
 */
package zed.d0c.floormats.blocks.floormats;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

import zed.d0c.floormats.blocks.AbstractFloorMatBlock;

public class Oak_FloorMat_Block extends AbstractFloorMatBlock {
    public Oak_FloorMat_Block() {
        // The property chain is built inline on every construction, so each instance gets its own
        // builder carrying the same axe and level 0 settings.
        super(Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(1).harvestLevel(0).harvestTool(ToolType.AXE));
    }
}
