/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package builders;

public class DescriptorLambda {
    public DescriptorLambda(lambda.dispatch.RuleConfig p0, int p1) {
    }
    public DescriptorLambda() {
    }
}
