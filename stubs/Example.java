// Example doing the game's part: fires the mod's block registration and prints each floor mat.
import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;
import net.minecraftforge.event.RegistryEvent;

import zed.d0c.floormats.FloorMats;

public class Example {
    public static void main(String[] args) {
        RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
        FloorMats.registerBlocks(event);
        for (Block block : event.values()) {
            System.out.println(block.getRegistryName() + " " + ((PressurePlateBlock) block).sensitivity
                    + " hardness " + block.properties.hardness + " " + block.properties.harvestTool
                    + " level " + block.properties.harvestLevel);
        }
    }
}
