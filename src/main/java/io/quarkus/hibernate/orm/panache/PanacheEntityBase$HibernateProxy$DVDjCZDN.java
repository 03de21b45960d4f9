/*
 * Proxies PanacheEntityBase the same way: each overridden method except the interceptor setter
 * calls InterceptorDispatcher.intercept. It passes the proxy, a Method resolved once in the static
 * initializer, the arguments in an array, a constant matching the return type (0, false or null)
 * and the per-instance interceptor field. Only ten methods are covered, with no id accessors, and
 * toString resolves to Object's declaration.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$DVDjCZDN
	extends PanacheEntityBase
	implements HibernateProxy, ProxyConfiguration
{
	/**
	 * This is null until $$_hibernate_set_interceptor is called, and it is read on every forwarded
	 * call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	private static final Method toStringMethod;
	private static final Method persistMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method persistAndFlushMethod;
	private static final Method equalsMethod;
	private static final Method writeReplaceMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;
	private static final Method deleteMethod;
	private static final Method isPersistentMethod;
	
	@Override
	public int hashCode() {
		// Casting to Integer and unboxing means a null result from intercept throws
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
		return InterceptorDispatcher.intercept(
			this,
			cloneMethod,
			new Object[0],
			null,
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
		// The Boolean is unboxed, so a null result throws NullPointerException instead of
		// returning false.
		return (Boolean) InterceptorDispatcher.intercept(
			this,
			isPersistentMethod,
			new Object[0],
			false,
			$$_hibernate_interceptor
		);
	}
	
	/**
	 * HibernateProxy is Serializable, so Java serialization calls this before writing the proxy
	 * and writes whatever the interceptor returns.
	 */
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
	
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Each forwarded call reads this field when it runs, so a later call here redirects
		// subsequent calls.
		this.$$_hibernate_interceptor = interceptor;
	}
	
	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T
	{
		// The cast to T is erased, so the original throwable is thrown while the compiler accepts
		// it as the inferred T.
		throw (T) thrown;
	}
	
	static {
		try {
			toStringMethod
				= Object.class.getMethod("toString");
			persistMethod
				= PanacheEntityBase.class.getMethod("persist");
			getHibernateLazyInitializerMethod
				= HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			persistAndFlushMethod
				= PanacheEntityBase.class.getMethod("persistAndFlush");
			equalsMethod
				= Object.class.getMethod("equals", Object.class);
			writeReplaceMethod
				= HibernateProxy.class.getMethod("writeReplace");
			// Object.clone is protected, so getMethod would not find it; getDeclaredMethod does.
			cloneMethod
				= Object.class.getDeclaredMethod("clone");
			hashCodeMethod
				= Object.class.getMethod("hashCode");
			deleteMethod
				= PanacheEntityBase.class.getMethod("delete");
			isPersistentMethod
				= PanacheEntityBase.class.getMethod("isPersistent");
		}
		catch (Throwable undeclared) {
			// A checked lookup failure escapes the static initializer and surfaces as
			// ExceptionInInitializerError. The throw keyword makes the catch path end abruptly, so
			// the final fields count as definitely assigned.
			throw rethrow(undeclared);
		}
	}
}
