package J;

// Stand-in service base that the browser, the host, binds to.
public class e_2 extends android.app.Service {
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return new android.os.Binder();
	}
}
