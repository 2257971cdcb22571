// Stand-in for the Minecraft/Forge server (stubs/, not the real one): loads the mod as Forge does,
// then plays one player from commands typed on standard input, one a line.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class Server {
	public final ServerWorld world;
	public final ServerPlayerEntity player;

	public Server(ServerWorld world) {
		this.world = world;
		player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Player"));
		player.func_233576_c_(new Vector3d(0, 64, 0));
	}

	public static void main(String[] args) throws Exception {
		load();
		Server server = new Server(new ServerWorld());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			if (line.trim().isEmpty())
				continue;
			try {
				server.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("bad command '" + line.trim() + "': " + e.getMessage());
			}
		}
	}

	/** Loads the mod on the classpath as Forge does: scan, construct, subscribe, register, fill holders. */
	public static void load() throws Exception {
		Path toml = Paths.get(Server.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is read, whereas Forge loads each mod that a file
		// declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, Server.class.getClassLoader());
				classes.add(clazz);
				for (Annotation annotation : clazz.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().modFiles.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.get().namespace = modId.group(1);
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId.group(1)))
				clazz.getConstructor().newInstance();
		// Each class with EventBusSubscriber is put on the Forge bus, ignoring the annotation's
		// bus and side settings, which Forge honours.
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(clazz);
		// Only the item registry event is fired here; Forge fires one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// The holders are static final, set to null by their class's initialiser: Forge writes them after it.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), item);
				}
			}
		}
		System.out.println("loaded mod " + modId.group(1));
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("registered item " + id));
	}

	public void run(String... command) {
		switch (command[0]) {
			case "tick":
				// Time advances only through this command, never on its own as on a running
				// server.
				for (int n = command.length > 1 ? Integer.parseInt(command[1]) : 1; n > 0; n--)
					tick();
				break;
			case "gamemode":
				player.field_71134_c.gameType = GameType.valueOf(command[1].toUpperCase());
				break;
			case "tp":
				player.func_233576_c_(new Vector3d(Double.parseDouble(command[1]), Double.parseDouble(command[2]), Double.parseDouble(command[3])));
				break;
			case "wear":
				ArmorItem armor = (ArmorItem) item(command[1]);
				player.armor[armor.slot.func_188454_b()] = new ItemStack(armor);
				break;
			case "hold":
				player.mainHand = new ItemStack(item(command[1]));
				break;
			case "swing":
				if (player.mainHand != null)
					player.mainHand.item.onEntitySwing(player.mainHand, player);
				break;
			case "status":
				status();
				break;
			default:
				throw new IllegalArgumentException("unknown command");
		}
	}

	private Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	/**
	 * A tick here consists only of the two player tick events and the armour ticks.
	 */
	private void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (ItemStack stack : player.armor)
			if (stack != null)
				stack.item.onArmorTick(stack, world, player);
	}

	private void status() {
		System.out.println("position " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_()
				+ ", game mode " + player.field_71134_c.func_73081_b() + ", burning " + player.burning);
		player.activeEffects.values().forEach(e -> System.out.println("effect " + e.effect + " amplifier " + e.amplifier + " duration " + e.duration));
		for (ItemStack stack : player.armor) {
			if (stack != null) {
				ArmorItem armor = (ArmorItem) stack.item;
				System.out.println("armour " + armor.slot + " " + armor.getRegistryName() + " protection " + armor.protection
						+ " durability " + armor.durability + " enchantments " + stack.enchantments);
			}
		}
		System.out.println("hand " + (player.mainHand == null ? "empty" : player.mainHand.item.getRegistryName()));
		System.out.println("inventory " + player.inventory.stream().map(s -> s.item.getRegistryName() + " x" + s.count).collect(Collectors.joining(", ")));
	}
}
