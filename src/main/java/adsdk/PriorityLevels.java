/*
 * Three int priority levels, from PRIORITY_HIGH at 3 down to PRIORITY_LOW at 1.
 */
package adsdk;

public interface PriorityLevels {
    int PRIORITY_HIGH = 3;
    int PRIORITY_MEDIUM = 2;
    int PRIORITY_LOW = 1;
}
