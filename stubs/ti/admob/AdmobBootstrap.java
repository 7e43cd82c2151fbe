// Stand-in for the AdMob ad module's bootstrap.
package ti.admob;

public class AdmobBootstrap {
}
