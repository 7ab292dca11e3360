/*
 * Shows a centered, square exit dialog sized from the screen's smaller dimension, gives its quit
 * and more-theme buttons listeners that hold the dialog, and logs a show event through StatsAgent.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.stats.StatsAgent;

import theme.natural.earth.space.interstellar.planet.wallpaper.R;

/**
 * 对话框
 */
public final class ExitDialog {
    public static void showExitDialog(final Context context) {
	final AlertDialog dialog = new AlertDialog.Builder(context).create();

	// 加载布局文件
	View view = View.inflate(context, R.layout.exit_dialog, null);
	int minWidth = ScreenUtils.getScreenMinWidth(context);

	ImageView iv_background = view
		.findViewById(R.id.iv_background);
	TextView bt_quit = view.findViewById(R.id.bt_quit);
	TextView bt_get_more_theme = view
		.findViewById(R.id.bt_get_more_theme);

	// The cast comes before halving, so a minWidth of 1080 gives 1047, then 523: half the dialog's
	// side.
	iv_background.getLayoutParams().height = (int) (minWidth * 0.97f) / 2;

	// 注册点击事件
	bt_quit.setOnClickListener(new QuitClickListener(dialog, context));

	bt_get_more_theme.setOnClickListener(new MoreThemeClickListener(dialog,
		context));

	// The size changes below are made after show so that they apply to the shown window.
	dialog.show();

	// 修改dialog 的宽高
	Window window = dialog.getWindow();
	WindowManager.LayoutParams params = window.getAttributes();
	params.gravity = Gravity.CENTER;

	params.width = (int) (minWidth * 0.97f);
	params.height = (int) (minWidth * 0.97f);

	window.setAttributes(params);

	// This is set after show because AlertDialog installs its own layout when first shown, which
	// would replace a view set earlier.
	dialog.setContentView(view);
	StatsAgent.onEvent("more_dialog_new", "show", context.getPackageName());
    }
}
