/*
 * Shared base for floor mat blocks: a pressure plate whose constructor hands sensitivity and
 * properties straight to its parent.
 */
package zed.d0c.floormats.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.PressurePlateBlock;

public abstract class AbstractFloorMatBlock extends PressurePlateBlock {
    protected AbstractFloorMatBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
        super(sensitivity, properties);
    }
}
