// Stand-in for Compose runtime's ProduceStateScope under its R8 name p0.f1_2: the served type itself.
package p0

typealias f1_2<T> = androidx.compose.runtime.ProduceStateScope<T>
