// Stand-in for Forge 1.10.2 (not its code): FML's part in loading a list of @Mod classes, in order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.init.Bootstrap;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod whose handler runs now, or minecraft. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Makes each mod, sets its @Mod.Instance, fills its @SidedProxy with the client or server class, then calls every
	 * mod's preInit, init and postInit handlers, phase by phase, with that mod's id active.
	 */
	public static void load(boolean client, Class<?>... modClasses) throws ReflectiveOperationException {
		Bootstrap.register();
		Object[] mods = new Object[modClasses.length];
		String[] ids = new String[modClasses.length];
		for (int i = 0; i < mods.length; i++) {
			activeModId = ids[i] = modClasses[i].getAnnotation(Mod.class).modid();
			mods[i] = modClasses[i].newInstance();
			for (Field field : modClasses[i].getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mods[i]);
				else if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true,
							modClasses[i].getClassLoader()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (int i = 0; i < mods.length; i++) {
				activeModId = ids[i];
				for (Method method : modClasses[i].getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(mods[i], event);
			}
		activeModId = "minecraft";
	}
}
