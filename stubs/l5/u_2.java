// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name l5.u_2); q5.c_2 and the scopes u4.i_2 hands on implement it.
package l5;

public interface u_2 extends jobs.Scope {
}
