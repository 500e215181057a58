/*
 * Holds the data kept for one node: an environment label, a numeric health value and a version
 * string, each readable and replaceable after creation. Instances come from the all-arguments
 * constructor or from a fluent builder whose setters return the builder itself, so calls can be
 * chained before build passes the collected values to that constructor.
 */
package io.durg.tsaheylu.models;

public class NodeData {
    private String environment;
    private double healthMetric;
    private String version;

    public String getEnvironment() {
        return environment;
    }

    public double getHealthMetric() {
        return healthMetric;
    }

    public String getVersion() {
        return version;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public void setHealthMetric(double healthMetric) {
        this.healthMetric = healthMetric;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public NodeData(String environment, double healthMetric, String version) {
        this.environment = environment;
        this.healthMetric = healthMetric;
        this.version = version;
    }

    public static NodeDataBuilder builder() {
        return new NodeDataBuilder();
    }

    public static class NodeDataBuilder {
        private String environment;
        /**
         * A primitive, so it stays 0.0 when healthMetric is never called, while both strings stay
         * null.
         */
        private double healthMetric;
        private String version;

        /**
         * Package-private, so code outside this package gets builders only through
         * NodeData.builder().
         */
        NodeDataBuilder() {
        }

        public NodeDataBuilder environment(String environment) {
            this.environment = environment;
            return this;
        }

        public NodeDataBuilder healthMetric(double healthMetric) {
            this.healthMetric = healthMetric;
            return this;
        }

        public NodeDataBuilder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Reads the builder's current fields on each call, so one builder can yield several
         * independent objects.
         */
        public NodeData build() {
            return new NodeData(this.environment, this.healthMetric, this.version);
        }

        @Override
        public String toString() {
            return "NodeData.NodeDataBuilder(environment=" + this.environment + ", healthMetric=" + this.healthMetric + ", version=" + this.version + ")";
        }
    }
}
