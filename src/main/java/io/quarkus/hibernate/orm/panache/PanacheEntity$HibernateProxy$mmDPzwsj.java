/*
 * Stands in for a PanacheEntity: each overridden method other than the interceptor setter calls
 * InterceptorDispatcher.intercept. It passes the proxy itself, a Method resolved once in the
 * static initializer, the call's arguments boxed into an array, a constant matching the return
 * type (0, false or null) and the interceptor held in a per-instance field. That interceptor is
 * installed through $$_hibernate_set_interceptor. Each call reads the field at that moment, and
 * results come back as Object and are cast to the declared return type.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$mmDPzwsj
	extends PanacheEntity
	implements HibernateProxy, ProxyConfiguration
{
	/**
	 * No constructor is declared, so this stays null until $$_hibernate_set_interceptor runs.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * These handles are resolved once when the class initializes, shared by all instances, and
	 * passed to intercept to name the call being forwarded.
	 */
	private static final Method persistMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method toStringMethod;
	private static final Method equalsMethod;
	private static final Method getIdMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;
	private static final Method isPersistentMethod;
	private static final Method writeIdMethod;
	private static final Method setIdMethod;
	private static final Method persistAndFlushMethod;
	private static final Method readIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method deleteMethod;
	
	@Override
	public int hashCode() {
		// The result is cast to Integer and unboxed, so a null return from intercept would throw
		// NullPointerException here.
		return ((Integer) InterceptorDispatcher.intercept(
			this,
			hashCodeMethod,
			new Object[0],
			0,
			$$_hibernate_interceptor
		));
	}
	
	@Override
	public boolean equals(Object o) {
		// Unboxing the Boolean means a null result throws NullPointerException rather than
		// yielding false.
		return (Boolean) InterceptorDispatcher.intercept(
			this,
			equalsMethod,
			new Object[] { o },
			false,
			$$_hibernate_interceptor
		);
	}
	
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// No cast is needed because clone is declared to return Object; the throws clause keeps
		// the override compatible with Object.clone.
		return InterceptorDispatcher.intercept(
			this,
			cloneMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}
	
	public void persist() {
		InterceptorDispatcher.intercept(
			this,
			persistMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}
	
	public void persistAndFlush() {
		InterceptorDispatcher.intercept(
			this,
			persistAndFlushMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}
	
	public void delete() {
		InterceptorDispatcher.intercept(
			this,
			deleteMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}
	
	public boolean isPersistent() {
		return (Boolean) InterceptorDispatcher.intercept(
			this,
			isPersistentMethod,
			new Object[0],
			false,
			$$_hibernate_interceptor
		);
	}
	
	@Override
	public String toString() {
		return (String) InterceptorDispatcher.intercept(
			this,
			toStringMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}
	
	public Long getId() {
		return (Long) InterceptorDispatcher.intercept(
			this,
			getIdMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}
	
	/**
	 * The id is wrapped in a one-element array, so the interceptor sees it as the call's sole
	 * argument.
	 */
	public void setId(Long id) {
		InterceptorDispatcher.intercept(
			this,
			setIdMethod,
			new Object[] { id },
			null,
			$$_hibernate_interceptor
		);
	}
	
	@Override
	public Long $$_hibernate_read_id() {
		return (Long) InterceptorDispatcher.intercept(
			this,
			readIdMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}
	
	@Override
	public void $$_hibernate_write_id(Long id) {
		InterceptorDispatcher.intercept(
			this,
			writeIdMethod,
			new Object[] { id },
			null,
			$$_hibernate_interceptor
		);
	}
	
	public Object writeReplace() {
		return InterceptorDispatcher.intercept(
			this,
			writeReplaceMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}
	
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(
			this,
			getHibernateLazyInitializerMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}
	
	/**
	 * This is the only writer of the interceptor field; because each forwarded call reads it
	 * fresh, replacing it redirects all later calls.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}
	
	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original object is thrown while
		// the compiler treats it as whatever T the caller infers.
		throw (T) thrown;
	}
	
	static {
		try {
			persistMethod
				= PanacheEntityBase.class.getMethod("persist");
			getHibernateLazyInitializerMethod
				= HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			toStringMethod
				= PanacheEntity.class.getMethod("toString");
			equalsMethod
				= Object.class.getMethod("equals", Object.class);
			getIdMethod
				= PanacheEntity.class.getMethod("getId");
			// getDeclaredMethod is needed because Object.clone is protected and getMethod only
			// returns public methods.
			cloneMethod
				= Object.class.getDeclaredMethod("clone");
			hashCodeMethod
				= Object.class.getMethod("hashCode");
			isPersistentMethod
				= PanacheEntityBase.class.getMethod("isPersistent");
			// getMethod matches parameter types exactly, so the lookup depends on the parameter
			// being Long.
			writeIdMethod
				= PanacheEntity.class.getMethod("$$_hibernate_write_id", Long.class);
			setIdMethod
				= PanacheEntity.class.getMethod("setId", Long.class);
			persistAndFlushMethod
				= PanacheEntityBase.class.getMethod("persistAndFlush");
			readIdMethod
				= PanacheEntity.class.getMethod("$$_hibernate_read_id");
			writeReplaceMethod
				= HibernateProxy.class.getMethod("writeReplace");
			deleteMethod
				= PanacheEntityBase.class.getMethod("delete");
		}
		catch (Throwable undeclared) {
			// A checked failure such as NoSuchMethodException escapes the static initializer and
			// surfaces as ExceptionInInitializerError, leaving the class unusable. Because rethrow
			// returns RuntimeException, this line can use throw, so the catch path ends abruptly
			// and the final fields count as definitely assigned.
			throw rethrow(undeclared);
		}
	}
}
