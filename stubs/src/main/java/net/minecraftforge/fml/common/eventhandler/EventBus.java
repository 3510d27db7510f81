// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;

public class EventBus
{
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Ignores priorities and cancellation, unlike Forge, and also calls Mod.EventHandler methods,
	 * which Forge's mod loader dispatches separately.
	 */
	public void post(Object event) throws ReflectiveOperationException
	{
		for (Object target : targets)
		{
			for (Method method : target.getClass().getMethods())
			{
				// A registry event goes only to the methods that take its generic type.
				if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class)) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				{
					method.invoke(target, event);
				}
			}
		}
	}
}
