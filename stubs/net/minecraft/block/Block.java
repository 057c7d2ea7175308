// Stand-in for Minecraft's net.minecraft.block.Block, with Forge's registry name.
package net.minecraft.block;

public class Block extends AbstractBlock {
    private String registryName;

    public Block(Properties properties) {
        super(properties);
    }

    /**
     * Stores a plain string here, while Forge builds a ResourceLocation.
     */
    public Block setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
