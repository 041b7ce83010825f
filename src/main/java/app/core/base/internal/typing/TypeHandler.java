/*
 * Keeps one process-wide map from owner class to handler. A lookup succeeds only after the owner's
 * registration has run, and each handler carries the element class it was built with.
 */
package app.core.base.internal.typing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the type handlers. An owner class registers its handler from its static block, and the
 * handler is then found by that owner class.
 */
public abstract class TypeHandler{
	/**
	 * ConcurrentHashMap lets registrations from several class initializers run alongside lookups;
	 * a second register for the same owner replaces the first.
	 */
	private static final Map<Class<?>, TypeHandler> HANDLERS = new ConcurrentHashMap<>();

	private final Class<?> ownerType;
	private final Class<?> elementType;

	protected TypeHandler(){
		this(TypeHandler.class, Object.class);
	}

	protected TypeHandler(Class<?> ownerType, Class<?> elementType){
		this.ownerType = ownerType;
		this.elementType = elementType;
	}

	protected static void register(TypeHandler handler){
		// ConcurrentHashMap rejects null keys, so a handler whose owner is null throws
		// NullPointerException here, and so does find(null).
		HANDLERS.put(handler.ownerType, handler);
	}

	/**
	 * The handler registered by the given owner class, or null before that class is initialized.
	 */
	public static TypeHandler find(Class<?> ownerType){
		return HANDLERS.get(ownerType);
	}

	public final Class<?> getElementType(){
		return elementType;
	}
}
