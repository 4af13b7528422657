// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The host's start: loads one @Mod class on one side, as FML does, and prints what it registered. */
public class Loader
{
	/**
	 * Forge tracks the active mod through its active mod container instead.
	 */
	public static String activeModId = "minecraft";

	/** args: the @Mod class's name, then the side, client (the default) or server. */
	public static void main(String[] args) throws Exception
	{
		// Forge's Loader has no such entry point; FML finds mods by scanning for @Mod, not by a
		// name given here.
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			else if (proxy != null)
			{
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three phases run, in this order; FML also fires construction, load-complete
		// and server events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		activeModId = "minecraft";

		System.out.println(mod.name() + " " + mod.version() + " loaded on the " + side.name().toLowerCase());
		print("blocks", ForgeRegistries.BLOCKS.getValuesCollection());
		print("items", ForgeRegistries.ITEMS.getValuesCollection());
		List<Object> biomes = new ArrayList<Object>();
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
		{
			if (biome.getRegistryName().toString().startsWith(mod.modid() + ":"))
			{
				biomes.add(biome);
			}
		}
		print("biomes", biomes);
		List<Object> entities = new ArrayList<Object>();
		for (EntityEntry entry : EntityRegistry.ENTRIES)
		{
			List<Object> spawns = new ArrayList<Object>();
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			{
				for (EnumCreatureType type : EnumCreatureType.values())
				{
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					{
						if (spawn.field_76300_b == entry.entityClass)
						{
							spawns.add(biome.getRegistryName());
						}
					}
				}
			}
			entities.add(entry.registryName + " #" + entry.id + " spawns in " + spawns);
		}
		print("entities", entities);
		List<Object> smelting = new ArrayList<Object>();
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
		{
			smelting.add(recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName());
		}
		print("smelting recipes", smelting);
		print("ore dictionary", OreDictionary.ORES.keySet());
		List<Object> generators = new ArrayList<Object>();
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.WORLD_GENERATORS.entrySet())
		{
			generators.add(generator.getKey().getClass().getName() + " (weight " + generator.getValue() + ")");
		}
		print("world generators", generators);
		if (side == Side.CLIENT)
		{
			print("item models", ModelLoader.CUSTOM_MODELS.values());
			List<Object> renderers = new ArrayList<Object>();
			for (Class<?> entityClass : RenderingRegistry.ENTITY_RENDERERS.keySet())
			{
				renderers.add(entityClass.getName());
			}
			print("entity renderers", renderers);
		}
	}

	private static void print(String what, Collection<?> values)
	{
		List<String> names = new ArrayList<String>();
		for (Object value : values)
		{
			names.add(value instanceof IForgeRegistryEntry.Impl ? ((IForgeRegistryEntry.Impl<?>) value).getRegistryName().toString() : value.toString());
		}
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
