/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.reflect.module;

public class DescriptorHolder {
    public app.reflect.module.LazyDescriptor descriptor;
}
