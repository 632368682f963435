// Stand-in name for androidx.activity's ComponentActivity (the behaviour is b.m_2); the app's activity extends it.
package app.activity;

public class BaseActivity extends activity.HostActivity {
}
