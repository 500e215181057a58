/*
 * Builds a NodeData from command-line arguments, prints its builder and fields, then changes the
 * health metric in place.
 */
import io.durg.tsaheylu.models.NodeData;

public class Example {
    public static void main(String[] args) {
        NodeData.NodeDataBuilder builder = NodeData.builder()
                .environment(args[0]).healthMetric(Double.parseDouble(args[1])).version(args[2]);
        System.out.println(builder);
        NodeData node = builder.build();
        System.out.println(node.getEnvironment() + " " + node.getHealthMetric() + " " + node.getVersion());
        node.setHealthMetric(1.0);
        System.out.println("healthMetric now " + node.getHealthMetric());
    }
}
