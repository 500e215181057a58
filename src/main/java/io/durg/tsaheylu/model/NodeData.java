/*
 * Mutable holder of a node's environment, health metric and version, with Lombok-generated
 * builder, constructor and accessors.
 */
package io.durg.tsaheylu.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@AllArgsConstructor
@Getter
@Setter
public class NodeData {
    private String environment;
    private double healthMetric;
    private String version;
}
