/*
 * Native stand-in: instances of a problem, each a copy in a Choco-solver model of its own, which a
 * worker of a parallel search can search alone. A copy has a variable for each variable of the
 * original, with the same domain, and a copy of each constraint over them. Objects of the
 * stand-in (constraints, terms, schemes, selectors...) are copied field by field, their variables
 * replaced by the instance's; the Choco-solver objects are left out, to be made anew.
 */
package com.welmevel.kalis.stub;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Instances {
  static final sun.misc.Unsafe UNSAFE = unsafe();

  final KProblem to;
  final Map<Object, Object> copies = new IdentityHashMap<>();

  private Instances(KProblem from, KProblem to) {
    this.to = to;
    copies.put(from, to);
    for (int i = 0; i < from.variables.size(); i++)
      copies.put(from.variables.get(i), to.variables.get(i));
  }

  static sun.misc.Unsafe unsafe() {
    try {
      Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
      f.setAccessible(true);
      return (sun.misc.Unsafe) f.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A new instance of the problem: its variables, constraints, objective and sense */
  static KProblem copy(KProblem from) {
    return copy(from, false);
  }

  /** A copy of the problem, its variables with the domains they have, or were made with when initial */
  static KProblem copy(KProblem from, boolean initial) {
    KProblem to = new KProblem(from.session, from.name);
    to.origin = from.origin;
    extend(from, to, initial);
    return to;
  }

  /** Adds to the copy the variables and constraints of from that it does not have yet */
  static void extend(KProblem from, KProblem to, boolean initial) {
    for (KNumVar v : from.variables.subList(Math.min(to.variables.size(), from.variables.size()), from.variables.size())) {
      KNumVar c;
      if (v instanceof KIntVar) {
        KIntVar i = (KIntVar) v;
        if (initial && i.initialValues == null)
          c = new KIntVar(to, v.name, i.initialInf, i.initialSup);
        else {
          KIntArray values = new KIntArray();
          for (int x : initial ? i.initialValues : i.values())
            values.add(x);
          c = new KIntVar(to, v.name, values);
        }
      } else {
        KFloatVar f = (KFloatVar) v;
        c = initial ? new KFloatVar(to, v.name, f.initialInf, f.initialSup, f.relative, f.precisionValue)
            : new KFloatVar(to, v.name, f.getInf(), f.getSup(), f.relative, f.precisionValue);
      }
      c.target = v.target;
      c.hidden = v.hidden;
      c.shaving = v.shaving;
    }
    Instances map = new Instances(from, to);
    for (KConstraint c : from.constraints.subList(Math.min(to.constraints.size(), from.constraints.size()), from.constraints.size()))
      to.post((KConstraint) map.copy(c));
    to.counterparts.putAll(map.copies);
    for (int i = 0; i < from.variables.size(); i++)
      to.variables.get(i).degree = from.variables.get(i).degree;
    to.objective = (KNumVar) map.copy(from.objective);
    to.sense = from.sense;
    to.use3B = from.use3B;
    to.usePathConsistency = from.usePathConsistency;
  }

  /** A copy of the object, the variables of the problem from replaced by those of the instance to */
  static Object into(Object o, KProblem from, KProblem to) {
    return new Instances(from, to).copy(o);
  }

  Object copy(Object o) {
    if (o == null || o instanceof String || o instanceof Number || o instanceof Boolean || o instanceof Character || o instanceof Enum
        || o instanceof Class || o instanceof KSession)
      return o;
    Object c = copies.get(o);
    if (c != null)
      return c;
    Class<?> cls = o.getClass();
    String name = cls.getName();
    if (name.startsWith("org.chocosolver.") || name.startsWith("org.ojalgo."))
      return null; // made anew
    if (o instanceof KNumVar || o instanceof KProblem || o instanceof KSolver || cls.isSynthetic() || name.contains("$$Lambda"))
      return o; // another problem's, a solver, or a function
    if (cls.isArray()) {
      int n = Array.getLength(o);
      Object a = Array.newInstance(cls.getComponentType(), n);
      copies.put(o, a);
      for (int i = 0; i < n; i++)
        Array.set(a, i, cls.getComponentType().isPrimitive() ? Array.get(o, i) : copy(Array.get(o, i)));
      return a;
    }
    if (o instanceof Collection) {
      List<Object> elements = new ArrayList<>();
      for (Object e : (Collection<?>) o)
        elements.add(copy(e));
      Collection<Object> n = newCollection(o);
      copies.put(o, n);
      n.addAll(elements);
      return n;
    }
    if (o instanceof Map) {
      Map<Object, Object> n = new LinkedHashMap<>();
      copies.put(o, n);
      ((Map<?, ?>) o).forEach((k, v) -> n.put(copy(k), copy(v)));
      return n;
    }
    if (!name.startsWith(Natives.STUBS))
      return o;
    String director = o instanceof KConstraint ? Natives.override(o, "getInstanceCopyPtr", 1) : null;
    if (director != null) {
      // a Java subclass's constraint is copied by its override, whose call-backs reach the copy
      Object made = Natives.object((Long) Natives.up(o, director, to));
      copies.put(o, made);
      return made;
    }
    try {
      Object n = UNSAFE.allocateInstance(cls);
      copies.put(o, n);
      for (Class<?> k = cls; k != Object.class; k = k.getSuperclass())
        for (Field f : k.getDeclaredFields()) {
          if (Modifier.isStatic(f.getModifiers()))
            continue;
          f.setAccessible(true);
          f.set(n, f.getType().isPrimitive() ? f.get(o) : copy(f.get(o)));
        }
      Natives.share(o, n);
      if (n instanceof KConstraint)
        ((KConstraint) n).problem = to;
      return n;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  static Collection<Object> newCollection(Object o) {
    try {
      return (Collection<Object>) o.getClass().getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      return new ArrayList<>(); // an unmodifiable list
    }
  }
}
