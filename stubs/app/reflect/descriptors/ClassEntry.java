/* Stand-in for kotlin-reflect's class descriptor under the name the project's callers use: a classifier. */
package app.reflect.descriptors;

public class ClassEntry extends ClassifierEntry {
}
