// Stand-in for Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(Properties properties) {
        super(properties);
    }
}
