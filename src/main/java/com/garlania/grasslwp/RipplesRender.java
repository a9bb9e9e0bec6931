/*
 * Keeps rendering settings in process-wide static fields with starting defaults; setBackground
 * just overwrites the background number.
 */
package com.garlania.grasslwp;

class RipplesRender {
	static boolean acc_enable;
	static boolean fly_enable = true;
	static int ripple_size = 4;
	static int fly_count = 5;
	static int background = 1;

	static void setBackground(int number) {
		background = number;
	}
}
