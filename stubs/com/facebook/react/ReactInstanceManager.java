/*
 * Stand-in for React Native's ReactInstanceManager. The real one needs React Native's Android
 * native libraries and a JS engine, which don't load on the JVM; the project only hands the
 * manager on to the Flipper hook, so this class has no members.
 */
package com.facebook.react;

public class ReactInstanceManager {
}
