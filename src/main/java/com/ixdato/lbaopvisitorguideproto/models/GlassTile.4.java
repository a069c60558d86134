package com.ixdato.lbaopvisitorguideproto.models;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GlassTile {

    public class Coordinate{
        public float x;
        public float y;

        public Coordinate(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public List<GlassTile> section2Tiles2() {
        List<GlassTile> tiles = new ArrayList<>();

        tiles.add(new GlassTile(350, "J", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.536f),
                new Coordinate(0.39875f, 0.532f),
                new Coordinate(0.39875f, 0.562f),
                new Coordinate(0.36661f, 0.566f)
        )));
        tiles.add(new GlassTile(351, "I", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.566f),
                new Coordinate(0.39875f, 0.562f),
                new Coordinate(0.39875f, 0.595f),
                new Coordinate(0.36661f, 0.597f)
        )));
        tiles.add(new GlassTile(352, "H", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.597f),
                new Coordinate(0.39875f, 0.595f),
                new Coordinate(0.39875f, 0.627f),
                new Coordinate(0.36661f, 0.629f)
        )));
        tiles.add(new GlassTile(353, "G", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.629f),
                new Coordinate(0.39875f, 0.627f),
                new Coordinate(0.39875f, 0.66f),
                new Coordinate(0.36661f, 0.662f)
        )));
        tiles.add(new GlassTile(354, "F", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.662f),
                new Coordinate(0.39875f, 0.66f),
                new Coordinate(0.39875f, 0.693f),
                new Coordinate(0.36661f, 0.696f)
        )));
        tiles.add(new GlassTile(355, "E", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.696f),
                new Coordinate(0.39875f, 0.693f),
                new Coordinate(0.39875f, 0.729f),
                new Coordinate(0.36661f, 0.731f)
        )));
        tiles.add(new GlassTile(356, "D", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.731f),
                new Coordinate(0.39875f, 0.729f),
                new Coordinate(0.39875f, 0.764f),
                new Coordinate(0.36661f, 0.767f)
        )));
        tiles.add(new GlassTile(357, "C", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.767f),
                new Coordinate(0.39875f, 0.764f),
                new Coordinate(0.39875f, 0.8f),
                new Coordinate(0.36661f, 0.805f)
        )));
        tiles.add(new GlassTile(358, "B", 26, Arrays.asList(
                new Coordinate(0.36661f, 0.805f),
                new Coordinate(0.39875f, 0.8f),
                new Coordinate(0.39768f, 0.819f),
                new Coordinate(0.36589f, 0.823f)
        )));
        tiles.add(new GlassTile(359, "A", 26, Arrays.asList(
                new Coordinate(0.36589f, 0.823f),
                new Coordinate(0.39768f, 0.819f),
                new Coordinate(0.39589f, 0.828f),
                new Coordinate(0.36482f, 0.833f)
        )));
        tiles.add(new GlassTile(360, "P", 27, Arrays.asList(
                new Coordinate(0.38589f, 0.404f),
                new Coordinate(0.41339f, 0.396f),
                new Coordinate(0.41768f, 0.406f),
                new Coordinate(0.38911f, 0.413f)
        )));
        tiles.add(new GlassTile(361, "O", 27, Arrays.asList(
                new Coordinate(0.38911f, 0.413f),
                new Coordinate(0.41768f, 0.406f),
                new Coordinate(0.42161f, 0.421f),
                new Coordinate(0.39232f, 0.429f)
        )));
        tiles.add(new GlassTile(362, "N", 27, Arrays.asList(
                new Coordinate(0.39232f, 0.429f),
                new Coordinate(0.42161f, 0.421f),
                new Coordinate(0.42518f, 0.442f),
                new Coordinate(0.39482f, 0.449f)
        )));
        tiles.add(new GlassTile(363, "M", 27, Arrays.asList(
                new Coordinate(0.39482f, 0.449f),
                new Coordinate(0.42518f, 0.442f),
                new Coordinate(0.42768f, 0.469f),
                new Coordinate(0.39661f, 0.474f)
        )));
        tiles.add(new GlassTile(364, "L", 27, Arrays.asList(
                new Coordinate(0.39661f, 0.474f),
                new Coordinate(0.42768f, 0.469f),
                new Coordinate(0.42946f, 0.498f),
                new Coordinate(0.39804f, 0.502f)
        )));
        tiles.add(new GlassTile(365, "K", 27, Arrays.asList(
                new Coordinate(0.39804f, 0.502f),
                new Coordinate(0.42946f, 0.498f),
                new Coordinate(0.43018f, 0.528f),
                new Coordinate(0.39875f, 0.532f)
        )));
        tiles.add(new GlassTile(366, "J", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.532f),
                new Coordinate(0.43018f, 0.528f),
                new Coordinate(0.43018f, 0.56f),
                new Coordinate(0.39875f, 0.562f)
        )));
        tiles.add(new GlassTile(367, "I", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.562f),
                new Coordinate(0.43018f, 0.56f),
                new Coordinate(0.43018f, 0.592f),
                new Coordinate(0.39875f, 0.595f)
        )));
        tiles.add(new GlassTile(368, "H", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.595f),
                new Coordinate(0.43018f, 0.592f),
                new Coordinate(0.43018f, 0.625f),
                new Coordinate(0.39875f, 0.627f)
        )));
        tiles.add(new GlassTile(369, "G", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.627f),
                new Coordinate(0.43018f, 0.625f),
                new Coordinate(0.43018f, 0.657f),
                new Coordinate(0.39875f, 0.66f)
        )));
        tiles.add(new GlassTile(370, "F", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.66f),
                new Coordinate(0.43018f, 0.657f),
                new Coordinate(0.43018f, 0.691f),
                new Coordinate(0.39875f, 0.693f)
        )));
        tiles.add(new GlassTile(371, "E", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.693f),
                new Coordinate(0.43018f, 0.691f),
                new Coordinate(0.43018f, 0.725f),
                new Coordinate(0.39875f, 0.729f)
        )));
        tiles.add(new GlassTile(372, "D", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.729f),
                new Coordinate(0.43018f, 0.725f),
                new Coordinate(0.43054f, 0.759f),
                new Coordinate(0.39875f, 0.764f)
        )));
        tiles.add(new GlassTile(373, "C", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.764f),
                new Coordinate(0.43054f, 0.759f),
                new Coordinate(0.43018f, 0.794f),
                new Coordinate(0.39875f, 0.8f)
        )));
        tiles.add(new GlassTile(374, "B", 27, Arrays.asList(
                new Coordinate(0.39875f, 0.8f),
                new Coordinate(0.43018f, 0.794f),
                new Coordinate(0.42911f, 0.813f),
                new Coordinate(0.39768f, 0.819f)
        )));
        tiles.add(new GlassTile(375, "A", 27, Arrays.asList(
                new Coordinate(0.39768f, 0.819f),
                new Coordinate(0.42911f, 0.813f),
                new Coordinate(0.42661f, 0.822f),
                new Coordinate(0.39589f, 0.828f)
        )));
        tiles.add(new GlassTile(376, "P", 28, Arrays.asList(
                new Coordinate(0.41339f, 0.396f),
                new Coordinate(0.44018f, 0.39f),
                new Coordinate(0.44554f, 0.4f),
                new Coordinate(0.41768f, 0.406f)
        )));
        tiles.add(new GlassTile(377, "O", 28, Arrays.asList(
                new Coordinate(0.41768f, 0.406f),
                new Coordinate(0.44554f, 0.4f),
                new Coordinate(0.45054f, 0.415f),
                new Coordinate(0.42161f, 0.421f)
        )));
        tiles.add(new GlassTile(378, "N", 28, Arrays.asList(
                new Coordinate(0.42161f, 0.421f),
                new Coordinate(0.45054f, 0.415f),
                new Coordinate(0.45446f, 0.438f),
                new Coordinate(0.42518f, 0.442f)
        )));
        tiles.add(new GlassTile(379, "M", 28, Arrays.asList(
                new Coordinate(0.42518f, 0.442f),
                new Coordinate(0.45446f, 0.438f),
                new Coordinate(0.45768f, 0.464f),
                new Coordinate(0.42768f, 0.469f)
        )));
        tiles.add(new GlassTile(380, "L", 28, Arrays.asList(
                new Coordinate(0.42768f, 0.469f),
                new Coordinate(0.45768f, 0.464f),
                new Coordinate(0.45946f, 0.494f),
                new Coordinate(0.42946f, 0.498f)
        )));
        tiles.add(new GlassTile(381, "K", 28, Arrays.asList(
                new Coordinate(0.42946f, 0.498f),
                new Coordinate(0.45946f, 0.494f),
                new Coordinate(0.46054f, 0.526f),
                new Coordinate(0.43018f, 0.528f)
        )));
        tiles.add(new GlassTile(382, "J", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.528f),
                new Coordinate(0.46054f, 0.526f),
                new Coordinate(0.46089f, 0.557f),
                new Coordinate(0.43018f, 0.56f)
        )));
        tiles.add(new GlassTile(383, "I", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.56f),
                new Coordinate(0.46089f, 0.557f),
                new Coordinate(0.46054f, 0.589f),
                new Coordinate(0.43018f, 0.592f)
        )));
        tiles.add(new GlassTile(384, "H", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.592f),
                new Coordinate(0.46054f, 0.589f),
                new Coordinate(0.46054f, 0.622f),
                new Coordinate(0.43018f, 0.625f)
        )));
        tiles.add(new GlassTile(385, "G", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.625f),
                new Coordinate(0.46054f, 0.622f),
                new Coordinate(0.46054f, 0.654f),
                new Coordinate(0.43018f, 0.657f)
        )));
        tiles.add(new GlassTile(386, "F", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.657f),
                new Coordinate(0.46054f, 0.654f),
                new Coordinate(0.46054f, 0.688f),
                new Coordinate(0.43018f, 0.691f)
        )));
        tiles.add(new GlassTile(387, "E", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.691f),
                new Coordinate(0.46054f, 0.688f),
                new Coordinate(0.46054f, 0.72f),
                new Coordinate(0.43018f, 0.725f)
        )));
        tiles.add(new GlassTile(388, "D", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.725f),
                new Coordinate(0.46054f, 0.72f),
                new Coordinate(0.46054f, 0.753f),
                new Coordinate(0.43054f, 0.759f)
        )));
        tiles.add(new GlassTile(389, "C", 28, Arrays.asList(
                new Coordinate(0.43054f, 0.759f),
                new Coordinate(0.46054f, 0.753f),
                new Coordinate(0.46054f, 0.786f),
                new Coordinate(0.43018f, 0.794f)
        )));
        tiles.add(new GlassTile(390, "B", 28, Arrays.asList(
                new Coordinate(0.43018f, 0.794f),
                new Coordinate(0.46054f, 0.786f),
                new Coordinate(0.45946f, 0.804f),
                new Coordinate(0.42911f, 0.813f)
        )));
        tiles.add(new GlassTile(391, "A", 28, Arrays.asList(
                new Coordinate(0.42911f, 0.813f),
                new Coordinate(0.45946f, 0.804f),
                new Coordinate(0.45625f, 0.814f),
                new Coordinate(0.42661f, 0.822f)
        )));
        tiles.add(new GlassTile(392, "P", 29, Arrays.asList(
                new Coordinate(0.44018f, 0.39f),
                new Coordinate(0.46518f, 0.385f),
                new Coordinate(0.47196f, 0.395f),
                new Coordinate(0.44554f, 0.4f)
        )));
        tiles.add(new GlassTile(393, "O", 29, Arrays.asList(
                new Coordinate(0.44554f, 0.4f),
                new Coordinate(0.47196f, 0.395f),
                new Coordinate(0.47768f, 0.411f),
                new Coordinate(0.45054f, 0.415f)
        )));
        tiles.add(new GlassTile(394, "N", 29, Arrays.asList(
                new Coordinate(0.45054f, 0.415f),
                new Coordinate(0.47768f, 0.411f),
                new Coordinate(0.48196f, 0.434f),
                new Coordinate(0.45446f, 0.438f)
        )));
        tiles.add(new GlassTile(395, "M", 29, Arrays.asList(
                new Coordinate(0.45446f, 0.438f),
                new Coordinate(0.48196f, 0.434f),
                new Coordinate(0.48589f, 0.462f),
                new Coordinate(0.45768f, 0.464f)
        )));
        tiles.add(new GlassTile(396, "L", 29, Arrays.asList(
                new Coordinate(0.45768f, 0.464f),
                new Coordinate(0.48589f, 0.462f),
                new Coordinate(0.48839f, 0.491f),
                new Coordinate(0.45946f, 0.494f)
        )));
        tiles.add(new GlassTile(397, "K", 29, Arrays.asList(
                new Coordinate(0.45946f, 0.494f),
                new Coordinate(0.48839f, 0.491f),
                new Coordinate(0.48946f, 0.523f),
                new Coordinate(0.46054f, 0.526f)
        )));
        tiles.add(new GlassTile(398, "J", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.526f),
                new Coordinate(0.48946f, 0.523f),
                new Coordinate(0.48946f, 0.556f),
                new Coordinate(0.46089f, 0.557f)
        )));
        tiles.add(new GlassTile(399, "I", 29, Arrays.asList(
                new Coordinate(0.46089f, 0.557f),
                new Coordinate(0.48946f, 0.556f),
                new Coordinate(0.48982f, 0.588f),
                new Coordinate(0.46054f, 0.589f)
        )));
        tiles.add(new GlassTile(400, "H", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.589f),
                new Coordinate(0.48982f, 0.588f),
                new Coordinate(0.48946f, 0.621f),
                new Coordinate(0.46054f, 0.622f)
        )));
        tiles.add(new GlassTile(401, "G", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.622f),
                new Coordinate(0.48982f, 0.621f),
                new Coordinate(0.48946f, 0.653f),
                new Coordinate(0.46054f, 0.654f)
        )));
        tiles.add(new GlassTile(402, "F", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.654f),
                new Coordinate(0.48946f, 0.653f),
                new Coordinate(0.48946f, 0.684f),
                new Coordinate(0.46054f, 0.688f)
        )));
        tiles.add(new GlassTile(403, "E", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.688f),
                new Coordinate(0.48946f, 0.684f),
                new Coordinate(0.48946f, 0.716f),
                new Coordinate(0.46054f, 0.72f)
        )));
        tiles.add(new GlassTile(404, "D", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.72f),
                new Coordinate(0.48946f, 0.716f),
                new Coordinate(0.48946f, 0.748f),
                new Coordinate(0.46054f, 0.753f)
        )));
        tiles.add(new GlassTile(405, "C", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.753f),
                new Coordinate(0.48946f, 0.748f),
                new Coordinate(0.48946f, 0.78f),
                new Coordinate(0.46054f, 0.786f)
        )));
        tiles.add(new GlassTile(406, "B", 29, Arrays.asList(
                new Coordinate(0.46054f, 0.786f),
                new Coordinate(0.48946f, 0.78f),
                new Coordinate(0.48804f, 0.798f),
                new Coordinate(0.45946f, 0.804f)
        )));
        tiles.add(new GlassTile(407, "A", 29, Arrays.asList(
                new Coordinate(0.45946f, 0.804f),
                new Coordinate(0.48804f, 0.798f),
                new Coordinate(0.48446f, 0.808f),
                new Coordinate(0.45625f, 0.814f)
        )));
        tiles.add(new GlassTile(408, "P", 30, Arrays.asList(
                new Coordinate(0.46518f, 0.385f),
                new Coordinate(0.48946f, 0.381f),
                new Coordinate(0.49661f, 0.391f),
                new Coordinate(0.47196f, 0.395f)
        )));
        tiles.add(new GlassTile(409, "O", 30, Arrays.asList(
                new Coordinate(0.47196f, 0.395f),
                new Coordinate(0.49661f, 0.391f),
                new Coordinate(0.50304f, 0.409f),
                new Coordinate(0.47768f, 0.411f)
        )));
        tiles.add(new GlassTile(410, "N", 30, Arrays.asList(
                new Coordinate(0.47768f, 0.411f),
                new Coordinate(0.50304f, 0.409f),
                new Coordinate(0.50839f, 0.431f),
                new Coordinate(0.48196f, 0.434f)
        )));
        tiles.add(new GlassTile(411, "M", 30, Arrays.asList(
                new Coordinate(0.48196f, 0.434f),
                new Coordinate(0.50839f, 0.431f),
                new Coordinate(0.51232f, 0.459f),
                new Coordinate(0.48589f, 0.462f)
        )));
        tiles.add(new GlassTile(412, "L", 30, Arrays.asList(
                new Coordinate(0.48589f, 0.462f),
                new Coordinate(0.51232f, 0.459f),
                new Coordinate(0.51518f, 0.489f),
                new Coordinate(0.48839f, 0.491f)
        )));
        tiles.add(new GlassTile(413, "K", 30, Arrays.asList(
                new Coordinate(0.48839f, 0.491f),
                new Coordinate(0.51518f, 0.489f),
                new Coordinate(0.51625f, 0.522f),
                new Coordinate(0.48946f, 0.523f)
        )));
        tiles.add(new GlassTile(414, "J", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.523f),
                new Coordinate(0.51625f, 0.522f),
                new Coordinate(0.51661f, 0.555f),
                new Coordinate(0.48946f, 0.556f)
        )));
        tiles.add(new GlassTile(415, "I", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.556f),
                new Coordinate(0.51661f, 0.555f),
                new Coordinate(0.51625f, 0.588f),
                new Coordinate(0.48982f, 0.588f)
        )));
        tiles.add(new GlassTile(416, "H", 30, Arrays.asList(
                new Coordinate(0.48982f, 0.588f),
                new Coordinate(0.51625f, 0.588f),
                new Coordinate(0.51625f, 0.621f),
                new Coordinate(0.48946f, 0.621f)
        )));
        tiles.add(new GlassTile(417, "G", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.621f),
                new Coordinate(0.51625f, 0.621f),
                new Coordinate(0.51625f, 0.653f),
                new Coordinate(0.48946f, 0.653f)
        )));
        tiles.add(new GlassTile(418, "F", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.653f),
                new Coordinate(0.51625f, 0.653f),
                new Coordinate(0.51625f, 0.685f),
                new Coordinate(0.48946f, 0.684f)
        )));
        tiles.add(new GlassTile(419, "E", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.684f),
                new Coordinate(0.51625f, 0.685f),
                new Coordinate(0.51625f, 0.717f),
                new Coordinate(0.48946f, 0.716f)
        )));
        tiles.add(new GlassTile(420, "D", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.716f),
                new Coordinate(0.51625f, 0.717f),
                new Coordinate(0.51661f, 0.75f),
                new Coordinate(0.48946f, 0.748f)
        )));
        tiles.add(new GlassTile(421, "C", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.748f),
                new Coordinate(0.51661f, 0.75f),
                new Coordinate(0.51625f, 0.782f),
                new Coordinate(0.48946f, 0.78f)
        )));
        tiles.add(new GlassTile(422, "B", 30, Arrays.asList(
                new Coordinate(0.48946f, 0.78f),
                new Coordinate(0.51625f, 0.782f),
                new Coordinate(0.51482f, 0.8f),
                new Coordinate(0.48804f, 0.798f)
        )));
        tiles.add(new GlassTile(423, "A", 30, Arrays.asList(
                new Coordinate(0.48804f, 0.798f),
                new Coordinate(0.51482f, 0.8f),
                new Coordinate(0.51089f, 0.809f),
                new Coordinate(0.48446f, 0.808f)
        )));
        tiles.add(new GlassTile(424, "P", 31, Arrays.asList(
                new Coordinate(0.48946f, 0.381f),
                new Coordinate(0.51196f, 0.377f),
                new Coordinate(0.51982f, 0.388f),
                new Coordinate(0.49661f, 0.391f)
        )));
        tiles.add(new GlassTile(425, "O", 31, Arrays.asList(
                new Coordinate(0.49661f, 0.391f),
                new Coordinate(0.51982f, 0.388f),
                new Coordinate(0.52625f, 0.405f),
                new Coordinate(0.50304f, 0.409f)
        )));
        tiles.add(new GlassTile(426, "N", 31, Arrays.asList(
                new Coordinate(0.50304f, 0.409f),
                new Coordinate(0.52625f, 0.405f),
                new Coordinate(0.53196f, 0.429f),
                new Coordinate(0.50839f, 0.431f)
        )));
        tiles.add(new GlassTile(427, "M", 31, Arrays.asList(
                new Coordinate(0.50839f, 0.431f),
                new Coordinate(0.53196f, 0.429f),
                new Coordinate(0.53625f, 0.456f),
                new Coordinate(0.51232f, 0.459f)
        )));
        tiles.add(new GlassTile(428, "L", 31, Arrays.asList(
                new Coordinate(0.51232f, 0.459f),
                new Coordinate(0.53625f, 0.456f),
                new Coordinate(0.53946f, 0.487f),
                new Coordinate(0.51518f, 0.489f)
        )));
        tiles.add(new GlassTile(429, "K", 31, Arrays.asList(
                new Coordinate(0.51518f, 0.489f),
                new Coordinate(0.53946f, 0.487f),
                new Coordinate(0.54089f, 0.521f),
                new Coordinate(0.51625f, 0.522f)
        )));
        tiles.add(new GlassTile(430, "J", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.522f),
                new Coordinate(0.54089f, 0.521f),
                new Coordinate(0.54125f, 0.555f),
                new Coordinate(0.51661f, 0.555f)
        )));
        tiles.add(new GlassTile(431, "I", 31, Arrays.asList(
                new Coordinate(0.51661f, 0.555f),
                new Coordinate(0.54125f, 0.555f),
                new Coordinate(0.54125f, 0.589f),
                new Coordinate(0.51625f, 0.588f)
        )));
        tiles.add(new GlassTile(432, "H", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.588f),
                new Coordinate(0.54125f, 0.589f),
                new Coordinate(0.54125f, 0.623f),
                new Coordinate(0.51625f, 0.621f)
        )));
        tiles.add(new GlassTile(433, "G", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.621f),
                new Coordinate(0.54125f, 0.623f),
                new Coordinate(0.54161f, 0.657f),
                new Coordinate(0.51625f, 0.653f)
        )));
        tiles.add(new GlassTile(434, "F", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.653f),
                new Coordinate(0.54161f, 0.657f),
                new Coordinate(0.54161f, 0.691f),
                new Coordinate(0.51625f, 0.685f)
        )));
        tiles.add(new GlassTile(435, "E", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.685f),
                new Coordinate(0.54161f, 0.691f),
                new Coordinate(0.54196f, 0.726f),
                new Coordinate(0.51625f, 0.717f)
        )));
        tiles.add(new GlassTile(436, "D", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.717f),
                new Coordinate(0.54196f, 0.726f),
                new Coordinate(0.54196f, 0.76f),
                new Coordinate(0.51661f, 0.75f)
        )));
        tiles.add(new GlassTile(437, "C", 31, Arrays.asList(
                new Coordinate(0.51661f, 0.75f),
                new Coordinate(0.54196f, 0.76f),
                new Coordinate(0.54196f, 0.794f),
                new Coordinate(0.51625f, 0.782f)
        )));
        tiles.add(new GlassTile(438, "B", 31, Arrays.asList(
                new Coordinate(0.51625f, 0.782f),
                new Coordinate(0.54196f, 0.794f),
                new Coordinate(0.54054f, 0.812f),
                new Coordinate(0.51482f, 0.8f)
        )));
        tiles.add(new GlassTile(439, "A", 31, Arrays.asList(
                new Coordinate(0.51482f, 0.8f),
                new Coordinate(0.54054f, 0.812f),
                new Coordinate(0.53696f, 0.822f),
                new Coordinate(0.51089f, 0.809f)
        )));
        tiles.add(new GlassTile(440, "P", 32, Arrays.asList(
                new Coordinate(0.51196f, 0.377f),
                new Coordinate(0.53804f, 0.373f),
                new Coordinate(0.54554f, 0.383f),
                new Coordinate(0.51982f, 0.388f)
        )));
        tiles.add(new GlassTile(441, "O", 32, Arrays.asList(
                new Coordinate(0.51982f, 0.388f),
                new Coordinate(0.54554f, 0.383f),
                new Coordinate(0.55232f, 0.401f),
                new Coordinate(0.52625f, 0.405f)
        )));
        tiles.add(new GlassTile(442, "N", 32, Arrays.asList(
                new Coordinate(0.52625f, 0.405f),
                new Coordinate(0.55232f, 0.401f),
                new Coordinate(0.55732f, 0.425f),
                new Coordinate(0.53196f, 0.429f)
        )));
        tiles.add(new GlassTile(443, "M", 32, Arrays.asList(
                new Coordinate(0.53196f, 0.429f),
                new Coordinate(0.55732f, 0.425f),
                new Coordinate(0.56196f, 0.454f),
                new Coordinate(0.53625f, 0.456f)
        )));
        tiles.add(new GlassTile(444, "L", 32, Arrays.asList(
                new Coordinate(0.53625f, 0.456f),
                new Coordinate(0.56196f, 0.454f),
                new Coordinate(0.56482f, 0.486f),
                new Coordinate(0.53946f, 0.487f)
        )));
        tiles.add(new GlassTile(445, "K", 32, Arrays.asList(
                new Coordinate(0.53946f, 0.487f),
                new Coordinate(0.56482f, 0.486f),
                new Coordinate(0.56661f, 0.52f),
                new Coordinate(0.54089f, 0.521f)
        )));
        tiles.add(new GlassTile(446, "J", 32, Arrays.asList(
                new Coordinate(0.54089f, 0.521f),
                new Coordinate(0.56661f, 0.52f),
                new Coordinate(0.56696f, 0.556f),
                new Coordinate(0.54125f, 0.555f)
        )));
        tiles.add(new GlassTile(447, "I", 32, Arrays.asList(
                new Coordinate(0.54125f, 0.555f),
                new Coordinate(0.56696f, 0.556f),
                new Coordinate(0.56732f, 0.592f),
                new Coordinate(0.54125f, 0.589f)
        )));
        tiles.add(new GlassTile(448, "H", 32, Arrays.asList(
                new Coordinate(0.54125f, 0.589f),
                new Coordinate(0.56732f, 0.592f),
                new Coordinate(0.56768f, 0.628f),
                new Coordinate(0.54125f, 0.623f)
        )));
        tiles.add(new GlassTile(449, "G", 32, Arrays.asList(
                new Coordinate(0.54125f, 0.623f),
                new Coordinate(0.56768f, 0.628f),
                new Coordinate(0.56804f, 0.666f),
                new Coordinate(0.54161f, 0.657f)
        )));
        tiles.add(new GlassTile(450, "F", 32, Arrays.asList(
                new Coordinate(0.54161f, 0.657f),
                new Coordinate(0.56804f, 0.666f),
                new Coordinate(0.56839f, 0.704f),
                new Coordinate(0.54161f, 0.691f)
        )));
        tiles.add(new GlassTile(451, "E", 32, Arrays.asList(
                new Coordinate(0.54161f, 0.691f),
                new Coordinate(0.56839f, 0.704f),
                new Coordinate(0.56875f, 0.743f),
                new Coordinate(0.54196f, 0.726f)
        )));
        tiles.add(new GlassTile(452, "D", 32, Arrays.asList(
                new Coordinate(0.54196f, 0.726f),
                new Coordinate(0.56875f, 0.743f),
                new Coordinate(0.56875f, 0.782f),
                new Coordinate(0.54196f, 0.76f)
        )));
        tiles.add(new GlassTile(453, "C", 32, Arrays.asList(
                new Coordinate(0.54196f, 0.76f),
                new Coordinate(0.56875f, 0.782f),
                new Coordinate(0.56946f, 0.823f),
                new Coordinate(0.54196f, 0.794f)
        )));
        tiles.add(new GlassTile(454, "B", 32, Arrays.asList(
                new Coordinate(0.54196f, 0.794f),
                new Coordinate(0.56946f, 0.823f),
                new Coordinate(0.56804f, 0.841f),
                new Coordinate(0.54054f, 0.812f)
        )));
        tiles.add(new GlassTile(455, "A", 32, Arrays.asList(
                new Coordinate(0.54054f, 0.812f),
                new Coordinate(0.56804f, 0.841f),
                new Coordinate(0.56446f, 0.85f),
                new Coordinate(0.53696f, 0.822f)
        )));
        tiles.add(new GlassTile(456, "P", 33, Arrays.asList(
                new Coordinate(0.53804f, 0.373f),
                new Coordinate(0.57125f, 0.367f),
                new Coordinate(0.57696f, 0.377f),
                new Coordinate(0.54554f, 0.383f)
        )));
        tiles.add(new GlassTile(457, "O", 33, Arrays.asList(
                new Coordinate(0.54554f, 0.383f),
                new Coordinate(0.57696f, 0.377f),
                new Coordinate(0.58232f, 0.396f),
                new Coordinate(0.55232f, 0.401f)
        )));
        tiles.add(new GlassTile(458, "N", 33, Arrays.asList(
                new Coordinate(0.55232f, 0.401f),
                new Coordinate(0.58232f, 0.396f),
                new Coordinate(0.58732f, 0.421f),
                new Coordinate(0.55732f, 0.425f)
        )));
        tiles.add(new GlassTile(459, "M", 33, Arrays.asList(
                new Coordinate(0.55732f, 0.425f),
                new Coordinate(0.58732f, 0.421f),
                new Coordinate(0.59054f, 0.451f),
                new Coordinate(0.56196f, 0.454f)
        )));
        tiles.add(new GlassTile(460, "L", 33, Arrays.asList(
                new Coordinate(0.56196f, 0.454f),
                new Coordinate(0.59054f, 0.451f),
                new Coordinate(0.59339f, 0.484f),
                new Coordinate(0.56482f, 0.486f)
        )));
        tiles.add(new GlassTile(461, "K", 33, Arrays.asList(
                new Coordinate(0.56482f, 0.486f),
                new Coordinate(0.59339f, 0.484f),
                new Coordinate(0.59482f, 0.519f),
                new Coordinate(0.56661f, 0.52f)
        )));
        tiles.add(new GlassTile(462, "J", 33, Arrays.asList(
                new Coordinate(0.56661f, 0.52f),
                new Coordinate(0.59482f, 0.519f),
                new Coordinate(0.59554f, 0.558f),
                new Coordinate(0.56696f, 0.556f)
        )));
        tiles.add(new GlassTile(463, "I", 33, Arrays.asList(
                new Coordinate(0.56696f, 0.556f),
                new Coordinate(0.59554f, 0.558f),
                new Coordinate(0.59589f, 0.597f),
                new Coordinate(0.56732f, 0.592f)
        )));
        tiles.add(new GlassTile(464, "H", 33, Arrays.asList(
                new Coordinate(0.56732f, 0.592f),
                new Coordinate(0.59589f, 0.597f),
                new Coordinate(0.59661f, 0.639f),
                new Coordinate(0.56768f, 0.628f)
        )));
        tiles.add(new GlassTile(465, "G", 33, Arrays.asList(
                new Coordinate(0.56768f, 0.628f),
                new Coordinate(0.59661f, 0.639f),
                new Coordinate(0.59732f, 0.683f),
                new Coordinate(0.56804f, 0.666f)
        )));
        tiles.add(new GlassTile(466, "F", 33, Arrays.asList(
                new Coordinate(0.56804f, 0.666f),
                new Coordinate(0.59732f, 0.683f),
                new Coordinate(0.59804f, 0.729f),
                new Coordinate(0.56839f, 0.704f)
        )));
        tiles.add(new GlassTile(467, "E", 33, Arrays.asList(
                new Coordinate(0.56839f, 0.704f),
                new Coordinate(0.59804f, 0.729f),
                new Coordinate(0.59875f, 0.776f),
                new Coordinate(0.56875f, 0.743f)
        )));
        tiles.add(new GlassTile(468, "D", 33, Arrays.asList(
                new Coordinate(0.56875f, 0.743f),
                new Coordinate(0.59875f, 0.776f),
                new Coordinate(0.59911f, 0.826f),
                new Coordinate(0.56875f, 0.782f)
        )));
        tiles.add(new GlassTile(469, "C", 33, Arrays.asList(
                new Coordinate(0.56875f, 0.782f),
                new Coordinate(0.59911f, 0.826f),
                new Coordinate(0.60018f, 0.878f),
                new Coordinate(0.56946f, 0.823f)
        )));
        tiles.add(new GlassTile(470, "B", 33, Arrays.asList(
                new Coordinate(0.56946f, 0.823f),
                new Coordinate(0.60018f, 0.878f),
                new Coordinate(0.59946f, 0.896f),
                new Coordinate(0.56804f, 0.841f)
        )));
        tiles.add(new GlassTile(471, "A", 33, Arrays.asList(
                new Coordinate(0.56804f, 0.841f),
                new Coordinate(0.59946f, 0.896f),
                new Coordinate(0.59661f, 0.906f),
                new Coordinate(0.56446f, 0.85f)
        )));
        tiles.add(new GlassTile(472, "P", 34, Arrays.asList(
                new Coordinate(0.57125f, 0.367f),
                new Coordinate(0.61125f, 0.357f),
                new Coordinate(0.61554f, 0.37f),
                new Coordinate(0.57696f, 0.377f)
        )));
        tiles.add(new GlassTile(473, "O", 34, Arrays.asList(
                new Coordinate(0.57696f, 0.377f),
                new Coordinate(0.61554f, 0.37f),
                new Coordinate(0.61946f, 0.389f),
                new Coordinate(0.58232f, 0.396f)
        )));
        tiles.add(new GlassTile(474, "N", 34, Arrays.asList(
                new Coordinate(0.58232f, 0.396f),
                new Coordinate(0.61946f, 0.389f),
                new Coordinate(0.62304f, 0.415f),
                new Coordinate(0.58732f, 0.421f)
        )));
        tiles.add(new GlassTile(475, "M", 34, Arrays.asList(
                new Coordinate(0.58732f, 0.421f),
                new Coordinate(0.62304f, 0.415f),
                new Coordinate(0.62589f, 0.448f),
                new Coordinate(0.59054f, 0.451f)
        )));
        tiles.add(new GlassTile(476, "L", 34, Arrays.asList(
                new Coordinate(0.59054f, 0.451f),
                new Coordinate(0.62589f, 0.448f),
                new Coordinate(0.62804f, 0.483f),
                new Coordinate(0.59339f, 0.484f)
        )));
        tiles.add(new GlassTile(477, "K", 34, Arrays.asList(
                new Coordinate(0.59339f, 0.484f),
                new Coordinate(0.62804f, 0.483f),
                new Coordinate(0.62911f, 0.519f),
                new Coordinate(0.59482f, 0.519f)
        )));
        tiles.add(new GlassTile(478, "J", 34, Arrays.asList(
                new Coordinate(0.59482f, 0.519f),
                new Coordinate(0.62911f, 0.519f),
                new Coordinate(0.62982f, 0.56f),
                new Coordinate(0.59554f, 0.558f)
        )));
        tiles.add(new GlassTile(479, "I", 34, Arrays.asList(
                new Coordinate(0.59554f, 0.558f),
                new Coordinate(0.62982f, 0.56f),
                new Coordinate(0.63054f, 0.603f),
                new Coordinate(0.59589f, 0.597f)
        )));
        tiles.add(new GlassTile(480, "H", 34, Arrays.asList(
                new Coordinate(0.59589f, 0.597f),
                new Coordinate(0.63054f, 0.603f),
                new Coordinate(0.63089f, 0.649f),
                new Coordinate(0.59661f, 0.639f)
        )));
        tiles.add(new GlassTile(481, "G", 34, Arrays.asList(
                new Coordinate(0.59661f, 0.639f),
                new Coordinate(0.63089f, 0.649f),
                new Coordinate(0.63196f, 0.699f),
                new Coordinate(0.59732f, 0.683f)
        )));
        tiles.add(new GlassTile(482, "F", 34, Arrays.asList(
                new Coordinate(0.59732f, 0.683f),
                new Coordinate(0.63196f, 0.699f),
                new Coordinate(0.63232f, 0.751f),
                new Coordinate(0.59804f, 0.729f)
        )));
        tiles.add(new GlassTile(483, "E", 34, Arrays.asList(
                new Coordinate(0.59804f, 0.729f),
                new Coordinate(0.63232f, 0.751f),
                new Coordinate(0.63339f, 0.807f),
                new Coordinate(0.59875f, 0.776f)
        )));
        tiles.add(new GlassTile(484, "D", 34, Arrays.asList(
                new Coordinate(0.59875f, 0.776f),
                new Coordinate(0.63339f, 0.807f),
                new Coordinate(0.63411f, 0.865f),
                new Coordinate(0.59911f, 0.826f)
        )));
        tiles.add(new GlassTile(485, "C", 34, Arrays.asList(
                new Coordinate(0.59911f, 0.826f),
                new Coordinate(0.63411f, 0.865f),
                new Coordinate(0.63482f, 0.927f),
                new Coordinate(0.60018f, 0.878f)
        )));
        tiles.add(new GlassTile(486, "B", 34, Arrays.asList(
                new Coordinate(0.60018f, 0.878f),
                new Coordinate(0.63482f, 0.927f),
                new Coordinate(0.63446f, 0.946f),
                new Coordinate(0.59946f, 0.896f)
        )));
        tiles.add(new GlassTile(487, "A", 34, Arrays.asList(
                new Coordinate(0.59946f, 0.896f),
                new Coordinate(0.63446f, 0.946f),
                new Coordinate(0.63339f, 0.956f),
                new Coordinate(0.59661f, 0.906f)
        )));
        tiles.add(new GlassTile(488, "P", 35, Arrays.asList(
                new Coordinate(0.61125f, 0.357f),
                new Coordinate(0.65732f, 0.35f),
                new Coordinate(0.66018f, 0.362f),
                new Coordinate(0.61554f, 0.37f)
        )));
        tiles.add(new GlassTile(489, "O", 35, Arrays.asList(
                new Coordinate(0.61554f, 0.37f),
                new Coordinate(0.66018f, 0.362f),
                new Coordinate(0.66339f, 0.383f),
                new Coordinate(0.61946f, 0.389f)
        )));
        tiles.add(new GlassTile(490, "N", 35, Arrays.asList(
                new Coordinate(0.61946f, 0.389f),
                new Coordinate(0.66339f, 0.383f),
                new Coordinate(0.66625f, 0.411f),
                new Coordinate(0.62304f, 0.415f)
        )));
        tiles.add(new GlassTile(491, "M", 35, Arrays.asList(
                new Coordinate(0.62304f, 0.415f),
                new Coordinate(0.66625f, 0.411f),
                new Coordinate(0.66839f, 0.444f),
                new Coordinate(0.62589f, 0.448f)
        )));
        tiles.add(new GlassTile(492, "L", 35, Arrays.asList(
                new Coordinate(0.62589f, 0.448f),
                new Coordinate(0.66839f, 0.444f),
                new Coordinate(0.66982f, 0.481f),
                new Coordinate(0.62804f, 0.483f)
        )));
        tiles.add(new GlassTile(493, "K", 35, Arrays.asList(
                new Coordinate(0.62804f, 0.483f),
                new Coordinate(0.66982f, 0.481f),
                new Coordinate(0.67054f, 0.519f),
                new Coordinate(0.62911f, 0.519f)
        )));
        tiles.add(new GlassTile(494, "J", 35, Arrays.asList(
                new Coordinate(0.62911f, 0.519f),
                new Coordinate(0.67054f, 0.519f),
                new Coordinate(0.67089f, 0.562f),
                new Coordinate(0.62982f, 0.56f)
        )));
        tiles.add(new GlassTile(495, "I", 35, Arrays.asList(
                new Coordinate(0.62982f, 0.56f),
                new Coordinate(0.67089f, 0.562f),
                new Coordinate(0.67161f, 0.608f),
                new Coordinate(0.63054f, 0.603f)
        )));
        tiles.add(new GlassTile(496, "H", 35, Arrays.asList(
                new Coordinate(0.63054f, 0.603f),
                new Coordinate(0.67161f, 0.608f),
                new Coordinate(0.67161f, 0.658f),
                new Coordinate(0.63089f, 0.649f)
        )));
        tiles.add(new GlassTile(497, "G", 35, Arrays.asList(
                new Coordinate(0.63089f, 0.649f),
                new Coordinate(0.67161f, 0.658f),
                new Coordinate(0.67232f, 0.711f),
                new Coordinate(0.63196f, 0.699f)
        )));
        tiles.add(new GlassTile(498, "F", 35, Arrays.asList(
                new Coordinate(0.63196f, 0.699f),
                new Coordinate(0.67232f, 0.711f),
                new Coordinate(0.67268f, 0.768f),
                new Coordinate(0.63232f, 0.751f)
        )));
        tiles.add(new GlassTile(499, "E", 35, Arrays.asList(
                new Coordinate(0.63232f, 0.751f),
                new Coordinate(0.67268f, 0.768f),
                new Coordinate(0.67339f, 0.83f),
                new Coordinate(0.63339f, 0.807f)
        )));
        tiles.add(new GlassTile(500, "D", 35, Arrays.asList(
                new Coordinate(0.63339f, 0.807f),
                new Coordinate(0.67339f, 0.83f),
                new Coordinate(0.67375f, 0.896f),
                new Coordinate(0.63411f, 0.865f)
        )));
        tiles.add(new GlassTile(501, "C", 35, Arrays.asList(
                new Coordinate(0.63411f, 0.865f),
                new Coordinate(0.67375f, 0.896f),
                new Coordinate(0.67411f, 0.957f),
                new Coordinate(0.66911f, 0.957f),
                new Coordinate(0.63482f, 0.927f)
        )));
        tiles.add(new GlassTile(502, "B", 35, Arrays.asList(
                new Coordinate(0.63482f, 0.927f),
                new Coordinate(0.66911f, 0.957f),
                new Coordinate(0.64768f, 0.957f),
                new Coordinate(0.63446f, 0.946f)
        )));
        tiles.add(new GlassTile(503, "A", 35, Arrays.asList(
                new Coordinate(0.63446f, 0.946f),
                new Coordinate(0.64768f, 0.957f),
                new Coordinate(0.63589f, 0.958f),
                new Coordinate(0.63339f, 0.956f)
        )));
        tiles.add(new GlassTile(504, "P", 36, Arrays.asList(
                new Coordinate(0.65732f, 0.35f),
                new Coordinate(0.70482f, 0.344f),
                new Coordinate(0.70804f, 0.357f),
                new Coordinate(0.66018f, 0.362f)
        )));
        tiles.add(new GlassTile(505, "O", 36, Arrays.asList(
                new Coordinate(0.66018f, 0.362f),
                new Coordinate(0.70804f, 0.357f),
                new Coordinate(0.71125f, 0.38f),
                new Coordinate(0.66339f, 0.383f)
        )));
        tiles.add(new GlassTile(506, "N", 36, Arrays.asList(
                new Coordinate(0.66339f, 0.383f),
                new Coordinate(0.71125f, 0.38f),
                new Coordinate(0.71411f, 0.407f),
                new Coordinate(0.66625f, 0.411f)
        )));
        tiles.add(new GlassTile(507, "M", 36, Arrays.asList(
                new Coordinate(0.66625f, 0.411f),
                new Coordinate(0.71411f, 0.407f),
                new Coordinate(0.71589f, 0.442f),
                new Coordinate(0.66839f, 0.444f)
        )));
        tiles.add(new GlassTile(508, "L", 36, Arrays.asList(
                new Coordinate(0.66839f, 0.444f),
                new Coordinate(0.71589f, 0.442f),
                new Coordinate(0.71696f, 0.48f),
                new Coordinate(0.66982f, 0.481f)
        )));
        tiles.add(new GlassTile(509, "K", 36, Arrays.asList(
                new Coordinate(0.66982f, 0.481f),
                new Coordinate(0.71696f, 0.48f),
                new Coordinate(0.71732f, 0.52f),
                new Coordinate(0.67054f, 0.519f)
        )));
        tiles.add(new GlassTile(510, "J", 36, Arrays.asList(
                new Coordinate(0.67054f, 0.519f),
                new Coordinate(0.71732f, 0.52f),
                new Coordinate(0.71732f, 0.563f),
                new Coordinate(0.67089f, 0.562f)
        )));
        tiles.add(new GlassTile(511, "I", 36, Arrays.asList(
                new Coordinate(0.67089f, 0.562f),
                new Coordinate(0.71732f, 0.563f),
                new Coordinate(0.71696f, 0.61f),
                new Coordinate(0.67161f, 0.608f)
        )));
        tiles.add(new GlassTile(512, "H", 36, Arrays.asList(
                new Coordinate(0.67161f, 0.608f),
                new Coordinate(0.71696f, 0.61f),
                new Coordinate(0.71696f, 0.661f),
                new Coordinate(0.67161f, 0.658f)
        )));
        tiles.add(new GlassTile(513, "G", 36, Arrays.asList(
                new Coordinate(0.67161f, 0.658f),
                new Coordinate(0.71696f, 0.661f),
                new Coordinate(0.71661f, 0.714f),
                new Coordinate(0.67232f, 0.711f)
        )));
        tiles.add(new GlassTile(514, "F", 36, Arrays.asList(
                new Coordinate(0.67232f, 0.711f),
                new Coordinate(0.71661f, 0.714f),
                new Coordinate(0.71625f, 0.771f),
                new Coordinate(0.67268f, 0.768f)
        )));
        tiles.add(new GlassTile(515, "E", 36, Arrays.asList(
                new Coordinate(0.67268f, 0.768f),
                new Coordinate(0.71625f, 0.771f),
                new Coordinate(0.71625f, 0.832f),
                new Coordinate(0.67339f, 0.83f)
        )));
        tiles.add(new GlassTile(516, "D", 36, Arrays.asList(
                new Coordinate(0.67339f, 0.83f),
                new Coordinate(0.71625f, 0.832f),
                new Coordinate(0.71589f, 0.896f),
                new Coordinate(0.67375f, 0.896f)
        )));
        tiles.add(new GlassTile(517, "C", 36, Arrays.asList(
                new Coordinate(0.67375f, 0.896f),
                new Coordinate(0.71589f, 0.896f),
                new Coordinate(0.71554f, 0.957f),
                new Coordinate(0.67411f, 0.957f)
        )));
        tiles.add(new GlassTile(518, "P", 37, Arrays.asList(
                new Coordinate(0.70482f, 0.344f),
                new Coordinate(0.74875f, 0.339f),
                new Coordinate(0.75375f, 0.352f),
                new Coordinate(0.70804f, 0.357f)
        )));
        tiles.add(new GlassTile(519, "O", 37, Arrays.asList(
                new Coordinate(0.70804f, 0.357f),
                new Coordinate(0.75375f, 0.352f),
                new Coordinate(0.75839f, 0.375f),
                new Coordinate(0.71125f, 0.38f)
        )));
        tiles.add(new GlassTile(520, "N", 37, Arrays.asList(
                new Coordinate(0.71125f, 0.38f),
                new Coordinate(0.75839f, 0.375f),
                new Coordinate(0.76125f, 0.405f),
                new Coordinate(0.71411f, 0.407f)
        )));
        tiles.add(new GlassTile(521, "M", 37, Arrays.asList(
                new Coordinate(0.71411f, 0.407f),
                new Coordinate(0.76125f, 0.405f),
                new Coordinate(0.76375f, 0.44f),
                new Coordinate(0.71589f, 0.442f)
        )));
        tiles.add(new GlassTile(522, "L", 37, Arrays.asList(
                new Coordinate(0.71589f, 0.442f),
                new Coordinate(0.76375f, 0.44f),
                new Coordinate(0.76482f, 0.481f),
                new Coordinate(0.71696f, 0.48f)
        )));
        tiles.add(new GlassTile(523, "K", 37, Arrays.asList(
                new Coordinate(0.71696f, 0.48f),
                new Coordinate(0.76482f, 0.481f),
                new Coordinate(0.76482f, 0.522f),
                new Coordinate(0.71732f, 0.52f)
        )));
        tiles.add(new GlassTile(524, "J", 37, Arrays.asList(
                new Coordinate(0.71732f, 0.52f),
                new Coordinate(0.76482f, 0.522f),
                new Coordinate(0.76375f, 0.566f),
                new Coordinate(0.71732f, 0.563f)
        )));
        tiles.add(new GlassTile(525, "I", 37, Arrays.asList(
                new Coordinate(0.71732f, 0.563f),
                new Coordinate(0.76375f, 0.566f),
                new Coordinate(0.76304f, 0.614f),
                new Coordinate(0.71696f, 0.61f)
        )));
        tiles.add(new GlassTile(526, "H", 37, Arrays.asList(
                new Coordinate(0.71696f, 0.61f),
                new Coordinate(0.76304f, 0.614f),
                new Coordinate(0.76161f, 0.665f),
                new Coordinate(0.71696f, 0.661f)
        )));
        tiles.add(new GlassTile(527, "G", 37, Arrays.asList(
                new Coordinate(0.71696f, 0.661f),
                new Coordinate(0.76161f, 0.665f),
                new Coordinate(0.76054f, 0.718f),
                new Coordinate(0.71661f, 0.714f)
        )));
        tiles.add(new GlassTile(528, "F", 37, Arrays.asList(
                new Coordinate(0.71661f, 0.714f),
                new Coordinate(0.76054f, 0.718f),
                new Coordinate(0.75875f, 0.775f),
                new Coordinate(0.71625f, 0.771f)
        )));
        tiles.add(new GlassTile(529, "E", 37, Arrays.asList(
                new Coordinate(0.71625f, 0.771f),
                new Coordinate(0.75875f, 0.775f),
                new Coordinate(0.75768f, 0.834f),
                new Coordinate(0.71625f, 0.832f)
        )));
        tiles.add(new GlassTile(530, "D", 37, Arrays.asList(
                new Coordinate(0.71625f, 0.832f),
                new Coordinate(0.75768f, 0.834f),
                new Coordinate(0.75661f, 0.896f),
                new Coordinate(0.71589f, 0.896f)
        )));
        tiles.add(new GlassTile(531, "C", 37, Arrays.asList(
                new Coordinate(0.71589f, 0.896f),
                new Coordinate(0.75661f, 0.896f),
                new Coordinate(0.75518f, 0.957f),
                new Coordinate(0.71554f, 0.957f)
        )));
        tiles.add(new GlassTile(532, "P", 38, Arrays.asList(
                new Coordinate(0.74875f, 0.339f),
                new Coordinate(0.78911f, 0.334f),
                new Coordinate(0.79554f, 0.349f),
                new Coordinate(0.75375f, 0.352f)
        )));
        tiles.add(new GlassTile(533, "O", 38, Arrays.asList(
                new Coordinate(0.75375f, 0.352f),
                new Coordinate(0.79554f, 0.349f),
                new Coordinate(0.80125f, 0.372f),
                new Coordinate(0.75839f, 0.375f)
        )));
        tiles.add(new GlassTile(534, "N", 38, Arrays.asList(
                new Coordinate(0.75839f, 0.375f),
                new Coordinate(0.80125f, 0.372f),
                new Coordinate(0.80518f, 0.404f),
                new Coordinate(0.76125f, 0.405f)
        )));
        tiles.add(new GlassTile(535, "M", 38, Arrays.asList(
                new Coordinate(0.76125f, 0.405f),
                new Coordinate(0.80518f, 0.404f),
                new Coordinate(0.80768f, 0.441f),
                new Coordinate(0.76375f, 0.44f)
        )));
        tiles.add(new GlassTile(536, "L", 38, Arrays.asList(
                new Coordinate(0.76375f, 0.44f),
                new Coordinate(0.80768f, 0.441f),
                new Coordinate(0.80875f, 0.482f),
                new Coordinate(0.76482f, 0.481f)
        )));
        tiles.add(new GlassTile(537, "K", 38, Arrays.asList(
                new Coordinate(0.76482f, 0.481f),
                new Coordinate(0.80875f, 0.482f),
                new Coordinate(0.80875f, 0.525f),
                new Coordinate(0.76482f, 0.522f)
        )));
        tiles.add(new GlassTile(538, "J", 38, Arrays.asList(
                new Coordinate(0.76482f, 0.522f),
                new Coordinate(0.80875f, 0.525f),
                new Coordinate(0.80661f, 0.57f),
                new Coordinate(0.76375f, 0.566f)
        )));
        tiles.add(new GlassTile(539, "I", 38, Arrays.asList(
                new Coordinate(0.76375f, 0.566f),
                new Coordinate(0.80661f, 0.57f),
                new Coordinate(0.80482f, 0.619f),
                new Coordinate(0.76304f, 0.614f)
        )));
        tiles.add(new GlassTile(540, "H", 38, Arrays.asList(
                new Coordinate(0.76304f, 0.614f),
                new Coordinate(0.80482f, 0.619f),
                new Coordinate(0.80304f, 0.67f),
                new Coordinate(0.76161f, 0.665f)
        )));
        tiles.add(new GlassTile(541, "G", 38, Arrays.asList(
                new Coordinate(0.76161f, 0.665f),
                new Coordinate(0.80304f, 0.67f),
                new Coordinate(0.80054f, 0.724f),
                new Coordinate(0.76054f, 0.718f)
        )));
        tiles.add(new GlassTile(542, "F", 38, Arrays.asList(
                new Coordinate(0.76054f, 0.718f),
                new Coordinate(0.80054f, 0.724f),
                new Coordinate(0.79839f, 0.779f),
                new Coordinate(0.75875f, 0.775f)
        )));
        tiles.add(new GlassTile(543, "E", 38, Arrays.asList(
                new Coordinate(0.75875f, 0.775f),
                new Coordinate(0.79839f, 0.779f),
                new Coordinate(0.79625f, 0.838f),
                new Coordinate(0.75768f, 0.834f)
        )));
        tiles.add(new GlassTile(544, "D", 38, Arrays.asList(
                new Coordinate(0.75768f, 0.834f),
                new Coordinate(0.79625f, 0.838f),
                new Coordinate(0.79411f, 0.898f),
                new Coordinate(0.75661f, 0.896f)
        )));
        tiles.add(new GlassTile(545, "C", 38, Arrays.asList(
                new Coordinate(0.75661f, 0.896f),
                new Coordinate(0.79411f, 0.898f),
                new Coordinate(0.79161f, 0.957f),
                new Coordinate(0.75518f, 0.957f)
        )));

        return tiles;
    }

}
