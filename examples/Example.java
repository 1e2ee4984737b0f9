import com.game.candy.heroes.mania.DebugFlags;
import com.game.candy.heroes.mania.DrawableIds;
import com.game.candy.heroes.mania.ViewIds;
import com.google.android.gms.appindexing.AppIndex;

// What a caller of the library sees: the debug flag, a few resource ids and the App Indexing handles.
public class Example
{
	public static void main(String[] args)
	{
		System.out.println("DebugFlags.DEBUG = " + DebugFlags.DEBUG);
		System.out.printf("DrawableIds.icon = 0x%08x, ok_btn = 0x%08x, cancel_btn = 0x%08x%n",
				DrawableIds.icon, DrawableIds.ok_btn, DrawableIds.cancel_btn);
		System.out.printf("ViewIds.btn_quit_yes = 0x%08x, btn_quit_no = 0x%08x, exitTV = 0x%08x%n",
				ViewIds.btn_quit_yes, ViewIds.btn_quit_no, ViewIds.exitTV);
		System.out.println("AppIndex.API is APP_INDEX_API: " + (AppIndex.API == AppIndex.APP_INDEX_API));
		System.out.println("AppIndex.AppIndexApi: " + AppIndex.AppIndexApi.getClass().getName());
	}
}
