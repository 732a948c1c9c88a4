/*
 * Prints a heading, then prints each command-line argument in one of three ways: as blank, as
 * milliseconds with its minutes:seconds form, or as text run through StrTime.getTime. main calls
 * initView before any Refresh, so the heading comes first.
 */
import com.ellalix.fashionmusic.MusicLayIntenface;
import com.ellalix.fashionmusic.util.StrTime;

/**
 * 示例：控制台界面，实现 MusicLayIntenface
 * Example: a console screen that shows each command-line argument as a duration.
 */
public class ConsoleScreen implements MusicLayIntenface {

	public static void main(String[] args) {
		ConsoleScreen screen = new ConsoleScreen();
		screen.initView();
		screen.initData();
		screen.initListener();
		for (String arg : args) {
			screen.Refresh(arg);
		}
	}

	public void initData() {
	}

	public void initListener() {
	}

	public void initView() {
		System.out.println("Durations");
	}

	public void Refresh(Object... param) {
		String text = (String) param[0];
		if (StrTime.isBlank(text)) {
			System.out.println("\"" + text + "\": blank");
		} else if (StrTime.isnumber(text)) {
			// Example: the argument 3725000 prints "3725000 ms: 62:05".
			System.out.println(text + " ms: " + StrTime.gettim(Integer.parseInt(text)));
		} else {
			System.out.println(text + ": " + StrTime.getTime(text));
		}
	}
}
