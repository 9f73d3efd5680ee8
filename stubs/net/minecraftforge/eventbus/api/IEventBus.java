// Stand-in for Forge
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	// calls each @SubscribeEvent method that takes this generic event over this type
	public void post(Object event, Class<?> type) throws Exception {
		String parameter = event.getClass().getName() + "<" + type.getName() + ">";
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(parameter))
					method.invoke(target, event);
	}
}
