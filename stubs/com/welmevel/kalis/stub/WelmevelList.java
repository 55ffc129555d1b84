/*
 * Native stand-in: the list that the binding's *list classes (intlist, intvarlist, solutionlist,
 * ...) and the K*Array classes wrap.
 */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.List;

/** An ordered list of elements; add and insert give the element's position. */
public class WelmevelList<T> {
  final List<T> elements = new ArrayList<>();

  public WelmevelList() {}

  public WelmevelList(int length) {
    makeList(length);
  }

  public WelmevelList(WelmevelList<T> model) {
    elements.addAll(model.elements);
  }

  /** The element that makeList fills a new list with */
  T initial() {
    return null;
  }

  public int getNumberOfElements() {
    return elements.size();
  }

  public Object getElt(int i) {
    return elements.get(i);
  }

  public boolean isEmpty() {
    return elements.isEmpty();
  }

  public void makeList(int length) {
    elements.clear();
    for (int i = 0; i < length; i++)
      elements.add(initial());
  }

  public int initializeAsEmptyList() {
    elements.clear();
    return 0;
  }

  public int add(T e) {
    elements.add(e);
    return elements.size() - 1;
  }

  public int add(T e, boolean ownership) {
    return add(e);
  }

  public int insert(T e, int n) {
    elements.add(n, e);
    return n;
  }

  public int insert(T e, int n, boolean ownership) {
    return insert(e, n);
  }

  /** Empties the list and gives the number of elements it held */
  public int emptyAndDelete() {
    int n = elements.size();
    elements.clear();
    return n;
  }

  public int empty() {
    return emptyAndDelete();
  }

  public void clear() {
    elements.clear();
  }

  /** The position of e, or -1 when the list does not hold it */
  public int check(T e) {
    return elements.indexOf(e);
  }

  public void removeLastElement() {
    elements.remove(elements.size() - 1);
  }

  public void replace(int n, T e) {
    elements.set(n, e);
  }

  public void replace(int n, T e, boolean ownership) {
    replace(n, e);
  }

  public WelmevelList<T> getCopyPtr() {
    try {
      @SuppressWarnings("unchecked")
      WelmevelList<T> copy = getClass().getConstructor().newInstance();
      copy.elements.addAll(elements);
      return copy;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public void print() {
    System.out.println(this);
  }

  @Override
  public String toString() {
    return elements.toString();
  }
}
