/*
 * Holds a single public integer constant fixed at zero.
 */
package app.ads;

import android.os.Environment;

import java.io.File;

/**
 * 图片存储路径工具类
 */
public class StoragePaths {

    /**
     * A blank final, so the static initializer must assign it exactly once; that runs when the
     * class is first loaded, before any code can read the value.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;

        // 路径1: Pictures目录（公共图片文件夹）
        String path1 = "" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        // 路径2: 相机拍摄目录（系统相机默认保存位置）
        String path2 = Environment.getExternalStorageDirectory() + File.separator + "DCIM" + File.separator + "Camera";

        // 路径3: DCIM根目录（存放拍摄照片和视频的主要目录）
        String path3 = Environment.getExternalStorageDirectory() + File.separator + "DCIM";

        // 路径4: 存储根目录下的“相机”目录
        String path4 = Environment.getExternalStorageDirectory() + File.separator + "相机";
    }

}
