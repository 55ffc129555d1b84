/*
 * Native stand-in: the dispatcher behind every kalisJNI native that the agent rewrites. It keeps
 * the table of handles and maps SWIG's names onto the stand-in's Java objects.
 */
package com.welmevel.kalis.stub;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * SWIG's names are regular: new_T[__SWIG_k] builds the stand-in object of class T (in this
 * package) and returns a fresh handle, delete_T drops it, T_SWIGUpcast keeps the handle,
 * T_m[__SWIG_k] and T_mSwigExplicitT call member m on the object of the first handle, and
 * T_director_connect remembers the Java proxy for upcalls. A long handle followed by its proxy is
 * one argument. A name with no stand-in member throws UnsatisfiedLinkError, as the JVM would.
 */
public final class Natives {
  static final String PACKAGE = "com.welmevel.kalis.";
  static final String STUBS = "com.welmevel.kalis.stub.";
  static final Pattern OVERLOAD = Pattern.compile("__SWIG_\\d+$");

  static final Map<Long, Object> objects = new ConcurrentHashMap<>();
  static final Map<Object, Long> handles = new IdentityHashMap<>();
  static final Map<Object, Object> proxies = new IdentityHashMap<>();
  static final Map<String, Method> jni = new HashMap<>();
  static final Map<String, String> owners = new ConcurrentHashMap<>();
  static final Map<Class<?>, Method[]> members = new ConcurrentHashMap<>();
  static final Map<String, String> directors = new ConcurrentHashMap<>();
  static long last = 0;

  private Natives() {}

  /** The handle of a stand-in object, given on first sight; 0 for null */
  public static synchronized long handle(Object o) {
    if (o == null)
      return 0;
    Long h = handles.get(o);
    if (h == null) {
      h = (last += 16);
      handles.put(o, h);
      objects.put(h, o);
    }
    return h;
  }

  /** For each thread: the counterparts that stand for the objects while a copy's user constraint is called */
  static final ThreadLocal<Map<Object, Object>> within = new ThreadLocal<>();

  /** The stand-in object of a handle, or its counterpart in a copy being called; null for 0 */
  public static Object object(long h) {
    if (h == 0)
      return null;
    Object o = objects.get(h);
    if (o == null)
      throw new IllegalStateException("no native object at handle " + h);
    Map<Object, Object> in = within.get();
    return in == null ? o : in.getOrDefault(o, o);
  }

  /** Another handle of an object, for an owning wrapper: deleting it leaves the object's own handle */
  public static synchronized Long alias(Object o) {
    if (o == null)
      return 0L;
    long h = last += 16;
    objects.put(h, o);
    return h;
  }

  static synchronized void drop(long h) {
    Object o = objects.remove(h);
    if (o != null && Long.valueOf(h).equals(handles.get(o))) {
      handles.remove(o);
      proxies.remove(o);
    }
  }

  /** A copy of a director object serves the same Java proxy */
  public static synchronized void share(Object original, Object copy) {
    Object proxy = proxies.get(original);
    if (proxy != null)
      proxies.put(copy, proxy);
  }

  /** The Java proxy that a director object was connected to, or null */
  public static synchronized Object proxy(Object self) {
    return proxies.get(self);
  }

  public static Object call(String name, Object[] args) {
    Method decl = declaration(name);
    Class<?>[] types = decl.getParameterTypes();
    if (name.startsWith("new_") || name.startsWith("copy_")) {
      Object built = construct(name, base(name.substring(name.indexOf('_') + 1)), pairs(types, args, 0));
      return built instanceof Long ? built : handle(built); // a copy that is a handle of its own
    }
    if (name.startsWith("delete_")) {
      drop((Long) args[0]);
      return null;
    }
    if (name.endsWith("_SWIGUpcast"))
      return args[0];
    if (name.endsWith("_change_ownership"))
      return null;
    if (name.endsWith("_director_connect")) {
      Object self = object((Long) args[1]);
      synchronized (Natives.class) {
        proxies.put(self, args[0]);
      }
      return null;
    }
    String type = owner(name);
    if (type == null)
      return invoke(name, stubClass("kalis", name), null, name, pairs(types, args, 0));
    String member = base(name.substring(type.length() + 1));
    boolean explicit = member.endsWith("SwigExplicit" + type);
    if (explicit)
      member = member.substring(0, member.length() - 12 - type.length());
    Object self = null;
    int from = 0;
    if (types.length > 0 && types[0] == long.class) {
      self = object((Long) args[0]);
      from = types.length > 1 && types[1].getName().equals(PACKAGE + type) ? 2 : 1;
    }
    if (!explicit && self != null && directed(self, self.getClass().getSimpleName())) {
      // a virtual call on a Java subclass's object reaches its override: through the class's own
      // native, its director of the same name; through a base class's, the form of as many arguments
      Object[] rest = pairs(types, args, from);
      String director = override(self, member, rest.length), same = type + "_" + name.substring(type.length() + 1);
      if (director != null)
        return up(self, self.getClass().getSimpleName().equals(type) && table().containsKey("SwigDirector_" + same) ? same : director, rest);
    }
    if (self == null)
      return invoke(name, stubClass(type, name), null, member, pairs(types, args, from));
    return invoke(name, self.getClass(), self, member, pairs(types, args, from));
  }

  /** For each thread: the depth of the upcalls under way, and the nanoseconds spent in them */
  static final ThreadLocal<long[]> upcalls = ThreadLocal.withInitial(() -> new long[2]);

  /** The time this thread has spent in the Java overrides, in nanoseconds */
  public static long upcallNanos() {
    return upcalls.get()[1];
  }

  /** Calls the Java override of a director object through kalisJNI.SwigDirector_T_m */
  public static Object up(Object self, String typeAndMember, Object... args) {
    Object proxy = proxy(self);
    Method m = declaration("SwigDirector_" + typeAndMember);
    Class<?>[] types = m.getParameterTypes();
    Object[] a = new Object[types.length];
    a[0] = proxy;
    for (int i = 1; i < types.length; i++) {
      Object v = args[i - 1];
      a[i] = types[i] == long.class && !(v instanceof Long) ? Long.valueOf(handle(v)) : v;
    }
    long[] under = upcalls.get();
    long start = under[0]++ == 0 ? System.nanoTime() : 0;
    try {
      return m.invoke(null, a);
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } finally {
      if (--under[0] == 0)
        under[1] += System.nanoTime() - start;
    }
  }

  /** The kalisJNI.SwigDirector_ name, less that prefix, of T's member m taking n arguments after the proxy; null when none */
  static String director(String type, String member, int n) {
    String found = directors.computeIfAbsent(type + "_" + member + "/" + n, k -> {
      String base = "SwigDirector_" + type + "_" + member;
      for (Method m : table().values())
        if (base(m.getName()).equals(base) && m.getParameterCount() == n + 1)
          return m.getName().substring(13);
      return "";
    });
    return found.isEmpty() ? null : found;
  }

  /** The director (as for up) through which member, of n arguments, reaches the override of self's Java subclass; null when none */
  static String override(Object self, String member, int n) {
    String type = self.getClass().getSimpleName();
    return directed(self, type) && overrides(proxy(self), member) ? director(type, member, n) : null;
  }

  /** True when a class of the proxy's outside the binding declares the member */
  static boolean overrides(Object proxy, String member) {
    for (Class<?> c = proxy.getClass(); !binding(c); c = c.getSuperclass())
      for (Method m : c.getDeclaredMethods())
        if (m.getName().equals(member))
          return true;
    return false;
  }

  /** A class of the binding itself: of its package, and from where kalisJNI comes */
  static boolean binding(Class<?> c) {
    Class<?> jni = table().values().iterator().next().getDeclaringClass();
    return c.getName().startsWith(PACKAGE) && java.util.Objects.equals(c.getProtectionDomain().getCodeSource(), jni.getProtectionDomain().getCodeSource());
  }

  /**
   * True when self is connected to a Java subclass of its binding class T, whose overrides the
   * native side calls through {@link #up}; the binding's own classes need no upcall.
   */
  public static boolean directed(Object self, String type) {
    Object proxy = proxy(self);
    return proxy != null && !proxy.getClass().getName().equals(PACKAGE + type);
  }

  /** kalisJNI's methods by name */
  static synchronized Map<String, Method> table() {
    if (jni.isEmpty()) {
      try {
        for (Method m : Class.forName(PACKAGE + "kalisJNI").getDeclaredMethods())
          jni.put(m.getName(), m);
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
    }
    return jni;
  }

  static synchronized Method declaration(String name) {
    Method m = table().get(name);
    if (m == null)
      throw new UnsatisfiedLinkError(name);
    return m;
  }

  static String base(String name) {
    return OVERLOAD.matcher(name).replaceFirst("");
  }

  /** The binding class T that starts the name T_m, or null for module functions */
  static String owner(String name) {
    String t = owners.computeIfAbsent(name, n -> {
      String o = findOwner(n);
      return o == null ? "" : o;
    });
    return t.isEmpty() ? null : t;
  }

  static String findOwner(String name) {
    for (int i = name.lastIndexOf('_'); i > 0; i = name.lastIndexOf('_', i - 1)) {
      String t = name.substring(0, i);
      if (exists(PACKAGE + t))
        return t;
    }
    return name.startsWith("intp_") ? "intp" : null;
  }

  static boolean exists(String cls) {
    try {
      Class.forName(cls, false, Natives.class.getClassLoader());
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  static Class<?> stubClass(String type, String name) {
    try {
      return Class.forName(STUBS + type);
    } catch (ClassNotFoundException e) {
      throw new UnsatisfiedLinkError(name);
    }
  }

  /** The arguments from index from, with each handle-and-proxy pair turned into its object */
  static Object[] pairs(Class<?>[] types, Object[] args, int from) {
    List<Object> out = new ArrayList<>();
    for (int i = from; i < args.length; i++) {
      boolean paired = types[i] == long.class && i + 1 < types.length && types[i + 1].getName().startsWith(PACKAGE);
      out.add(paired ? object((Long) args[i++]) : args[i]);
    }
    return out.toArray();
  }

  static Object construct(String name, String type, Object[] args) {
    Class<?> cls = stubClass(type, name);
    Constructor<?> best = null;
    int score = Integer.MAX_VALUE;
    for (Constructor<?> c : cls.getConstructors()) {
      int s = score(c, args);
      if (s < score) {
        score = s;
        best = c;
      }
    }
    if (best == null && args.length > 0 && args[0] instanceof Long && cls.isInstance(objects.get(args[0])))
      args = new Object[] {objects.get(args[0])}; // from the internal object of one: a copy of it
    if (best == null && args.length == 1 && cls.isInstance(args[0])) {
      return invoke(name, cls, args[0], "getCopyPtr", new Object[0]); // the copy constructor
    }
    if (best == null)
      throw new UnsatisfiedLinkError(name);
    try {
      return best.newInstance(convert(best, args));
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object invoke(String name, Class<?> cls, Object self, String member, Object[] args) {
    Method best = null;
    int score = Integer.MAX_VALUE;
    for (Method m : members.computeIfAbsent(cls, Class::getMethods)) {
      if (!m.getName().equals(member))
        continue;
      int s = score(m, args);
      if (s < score) {
        score = s;
        best = m;
      }
    }
    if (best == null && member.startsWith("print") && args.length > 0 && args[args.length - 1] instanceof Long)
      // a native stream or print function, which Java can't give: the text goes to standard output
      return invoke(name, cls, self, member, java.util.Arrays.copyOf(args, args.length - 1));
    if (best == null)
      throw new UnsatisfiedLinkError(name);
    try {
      return best.invoke(self, convert(best, args));
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** How well the arguments fit: 0 is exact, larger is looser, MAX_VALUE does not fit */
  static int score(Executable e, Object[] args) {
    Class<?>[] p = e.getParameterTypes();
    if (p.length != args.length)
      return Integer.MAX_VALUE;
    int s = 0;
    for (int i = 0; i < p.length; i++) {
      int f = fit(p[i], args[i]);
      if (f == Integer.MAX_VALUE)
        return f;
      s += f;
    }
    return s;
  }

  static int fit(Class<?> p, Object a) {
    if (p.isPrimitive()) {
      if (a == null)
        return Integer.MAX_VALUE;
      Class<?> w = a.getClass();
      if (w == box(p))
        return 0;
      if (p == double.class && (w == Float.class || w == Integer.class || w == Long.class))
        return 2;
      if (p == long.class && (w == Integer.class || w == Short.class))
        return 2;
      if (p == int.class && (w == Short.class || w == Byte.class))
        return 2;
      return Integer.MAX_VALUE;
    }
    if (a == null)
      return 1;
    if (pointer(p, a)) {
      // a bare handle, as SWIG passes a SWIGTYPE_p_* pointer
      Object o = objects.get(a);
      return (long) (Long) a == 0 ? 1 : p.isInstance(o) ? (p == o.getClass() ? 0 : 1) : Integer.MAX_VALUE;
    }
    if (p.isInstance(a))
      return p == a.getClass() ? 0 : 1;
    return Integer.MAX_VALUE;
  }

  /** A Long handed to a parameter of a stand-in type, or of a generic element (Object) */
  static boolean pointer(Class<?> p, Object a) {
    return a instanceof Long && !p.isPrimitive() && p != Long.class && p != Number.class;
  }

  static Object[] convert(Executable e, Object[] args) {
    Class<?>[] p = e.getParameterTypes();
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object a = args[i];
      if (p[i].isPrimitive() && a.getClass() != box(p[i]))
        a = p[i] == double.class ? (Object) ((Number) a).doubleValue()
            : p[i] == long.class ? (Object) ((Number) a).longValue() : (Object) ((Number) a).intValue();
      else if (pointer(p[i], a))
        a = object((Long) a);
      out[i] = a;
    }
    return out;
  }

  static Class<?> box(Class<?> p) {
    if (p == int.class) return Integer.class;
    if (p == long.class) return Long.class;
    if (p == double.class) return Double.class;
    if (p == boolean.class) return Boolean.class;
    if (p == float.class) return Float.class;
    if (p == short.class) return Short.class;
    if (p == byte.class) return Byte.class;
    return Character.class;
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }

  // The agent unboxes answers with these.
  public static long asLong(Object o) {
    return o instanceof Number ? ((Number) o).longValue() : handle(o);
  }

  public static int asInt(Object o) {
    return o instanceof Boolean ? ((Boolean) o ? 1 : 0) : ((Number) o).intValue();
  }

  public static double asDouble(Object o) {
    return ((Number) o).doubleValue();
  }

  public static float asFloat(Object o) {
    return ((Number) o).floatValue();
  }

  public static short asShort(Object o) {
    return ((Number) o).shortValue();
  }

  public static byte asByte(Object o) {
    return ((Number) o).byteValue();
  }

  public static char asChar(Object o) {
    return (Character) o;
  }

  public static boolean asBoolean(Object o) {
    return o instanceof Boolean ? (Boolean) o : ((Number) o).intValue() != 0;
  }
}
