/*
 * Measures a detected Camera.Face: the straight-line distance between its eyes, and the distance
 * from the eyes' midpoint to its mouth.
 */
package com.exercise.AndroidCamera;

import android.graphics.Point;
import android.hardware.Camera;

public class FaceInfo {
	public double eyesDistance;
	public double mouthDistance;
	
	public FaceInfo(Camera.Face f){
		
		eyesDistance = Math.sqrt((f.rightEye.y-f.leftEye.y)*(f.rightEye.y-f.leftEye.y) + (f.rightEye.x-f.leftEye.x)*(f.rightEye.x-f.leftEye.x));
		Point mPoint = puntoMedio(f.leftEye, f.rightEye);
		mouthDistance = Math.sqrt((mPoint.y-f.mouth.y)*(mPoint.y-f.mouth.y) + (mPoint.x-f.mouth.x)*(mPoint.x-f.mouth.x));
		
	}
	
	public Point puntoMedio(Point p1, Point p2){
		
		// Integer division truncates, so x values 3 and 6 give a midpoint x of 4.
		return new Point((p1.x+p2.x)/2, (p1.y+p2.y)/2);
		
	}

}
