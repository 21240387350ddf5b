// Example: does Forge's part, loading the mod, then prints each named block's radiation.
import net.minecraft.world.level.block.Blocks;
import talvotro.Talvotro;
import talvotro.common.block.BlockRegistry;

public class Example {
    public static void main(String[] args) {
        new Talvotro();
        for (String name : args) {
            System.out.println(name + " " + BlockRegistry.RADIATION_BLOCKS.get(Blocks.valueOf(name)));
        }
    }
}
