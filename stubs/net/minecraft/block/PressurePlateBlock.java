// Stand-in for Minecraft's net.minecraft.block.PressurePlateBlock; the pressing itself is the game's.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    public final Sensitivity sensitivity;

    protected PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    /**
     * Minecraft also has MOBS.
     */
    public enum Sensitivity { EVERYTHING }
}
