package com.exercise.AndroidCamera;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import android.hardware.Camera;
import org.junit.Test;

public class FaceInfoTest {
	/**
	 * JUnit creates a new test instance per method, so each test gets a fresh face.
	 */
	private final Camera.Face f = new Camera.Face();

	@Test
	public void measuresFace(){
		f.leftEye = new Point(0, 0);
		f.rightEye = new Point(6, 8);
		f.mouth = new Point(0, 8);
		FaceInfo info = new FaceInfo(f);
		// The eyes (0,0) and (6,8) are 10 apart; the mouth (0,8) is 5 from their midpoint (3,4).
		assertEquals(10, info.eyesDistance, 0);
		assertEquals(5, info.mouthDistance, 0);
	}

	@Test
	public void midpointTruncatesTowardZero(){
		f.leftEye = f.rightEye = f.mouth = new Point();
		// -5/2 gives -2 under Java integer division, and 6/2 gives 3.
		assertEquals(new Point(-2, 3), new FaceInfo(f).puntoMedio(new Point(-1, 2), new Point(-4, 4)));
	}
}
