// The example host: starts the mod as Forge would, on the stand-in in stubs/, and prints what got registered.
import net.mcreator.mgarkanusmod.MgArkanusMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	public static void main(String[] args) {
		ModLoader.load(MgArkanusMod.class, Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("\t" + block.getRegistryName()));
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("\t" + item.getRegistryName() + "\ttab " + item.getGroup().getPath()));
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getValues().size());
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("\t" + type.getRegistryName()));
	}
}
