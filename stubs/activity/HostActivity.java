// Stand-in name for androidx.activity's ComponentActivity (the behaviour is b.m_2).
package activity;

public class HostActivity extends b.m_2 {
}
