// Stand-in for foundation's MutatePriority.
package mutation;

public enum MutationPriority {
}
