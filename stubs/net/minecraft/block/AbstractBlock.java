// Stand-in for Minecraft's net.minecraft.block.AbstractBlock, with Forge's harvest properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public float hardness;
        public int harvestLevel;
        public ToolType harvestTool;

        /**
         * This stub drops the material and returns blank properties, while Minecraft keeps it.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        /**
         * The sound is ignored here, unlike Minecraft.
         */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_200943_b(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
