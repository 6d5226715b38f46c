package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's one place for shared objects: one instance per class, made on first request, and the
 * running application, handed in when it starts.
 */
public class Ioc {

	private static final Map<Class<?>, Object> instances = new HashMap<>();

	private static Application application;

	/**
	 * Called once from the application's onCreate.
	 */
	public static void initApplication(Application app) {
		application = app;
	}

	public static Context getApplicationContext() {
		return application;
	}

	/**
	 * The shared instance of the class, made with its no-argument constructor on the first call.
	 */
	public static synchronized <T> T get(Class<T> clazz) {
		Object instance = instances.get(clazz);
		if (instance == null) {
			try {
				instance = clazz.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create " + clazz.getName(), e);
			}
			instances.put(clazz, instance);
		}
		return clazz.cast(instance);
	}
}
