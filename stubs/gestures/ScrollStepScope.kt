// Stand-in for foundation's ScrollScope.
package gestures

interface ScrollStepScope
