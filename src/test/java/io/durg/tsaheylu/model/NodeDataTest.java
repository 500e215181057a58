/*
 * Checks NodeData's builder, all-args constructor, setters and builder toString, each test
 * building fresh instances so no state is shared between them.
 */
package io.durg.tsaheylu.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NodeDataTest {

    @Test
    public void builderSetsGivenFieldsAndLeavesOthersUnset() {
        NodeData node = NodeData.builder().environment("prod").healthMetric(0.9).version("1.2").build();
        assertEquals("prod", node.getEnvironment());
        // A zero delta demands the exact double back.
        assertEquals(0.9, node.getHealthMetric(), 0);
        assertEquals("1.2", node.getVersion());
        NodeData partial = NodeData.builder().environment("prod").build();
        // Fields never passed to the builder fall back to Java defaults: 0.0 for the double, null
        // for the String.
        assertEquals(0.0, partial.getHealthMetric(), 0);
        assertNull(partial.getVersion());
    }

    @Test
    public void laterBuilderChangesLeaveEarlierNodes() {
        NodeData.NodeDataBuilder builder = NodeData.builder().environment("prod");
        NodeData first = builder.build();
        assertEquals("test", builder.environment("test").build().getEnvironment());
        // Building again after changing the builder must not alter a node already built.
        assertEquals("prod", first.getEnvironment());
    }

    @Test
    public void settersChangeTheInstance() {
        NodeData node = new NodeData("prod", 0.5, "1.0");
        node.setEnvironment("test");
        node.setHealthMetric(0.7);
        node.setVersion("2.0");
        assertEquals("test", node.getEnvironment());
        assertEquals(0.7, node.getHealthMetric(), 0);
        assertEquals("2.0", node.getVersion());
    }

    @Test
    public void builderDescribesItsValues() {
        // Exact text: field order, the null for unset version and the class-qualified prefix all
        // matter.
        assertEquals("NodeData.NodeDataBuilder(environment=prod, healthMetric=0.5, version=null)",
                NodeData.builder().environment("prod").healthMetric(0.5).toString());
    }
}
