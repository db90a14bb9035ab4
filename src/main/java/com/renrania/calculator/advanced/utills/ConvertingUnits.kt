/*
 * Converts areas, lengths, weights and temperatures through one common unit per quantity. Each
 * nested class pairs a to-base and a from-base function for every unit, so a conversion between
 * two units chains the two. For example, 1 mile to km is MeterToKilo(MileToMeter(1)) = 1609.344 /
 * 1000 = 1.609344. The nested classes hold no state, and the factors live in the companion.
 */
package com.renrania.calculator.advanced.utills

/**
 * Unit conversions for the converter screens. Each quantity converts through one common unit:
 * square meters, meters, kilograms and kelvin.
 */
class ConvertingUnits {

    class Area {
        /**
         * Area factors are the squares of the length prefixes: a square millimeter is (1e-3 m)² =
         * 1e-6 m², and a hectare is 100 m × 100 m = 1e4 m².
         */
        fun sqMilliToMeter(value: Double) = value / 1e6
        fun sqCentiToMeter(value: Double) = value / 1e4
        fun sqKiloToMeter(value: Double) = value * 1e6
        fun AcreToMeter(value: Double) = value * ACRE
        fun HectareToMeter(value: Double) = value * 1e4
        fun sqMeterToMilli(value: Double) = value * 1e6
        fun sqMeterToCenti(value: Double) = value * 1e4
        fun sqMeterToKilo(value: Double) = value / 1e6
        fun sqMeterToAcre(value: Double) = value / ACRE
        fun sqMeterToHectare(value: Double) = value / 1e4
    }

    class Length {
        fun NanoToMeter(value: Double) = value / 1e9
        fun MilliToMeter(value: Double) = value / 1e3
        fun CentiToMeter(value: Double) = value / 1e2
        fun KiloToMeter(value: Double) = value * 1e3
        fun InchToMeter(value: Double) = value * INCH
        fun FootToMeter(value: Double) = value * FOOT
        fun YardToMeter(value: Double) = value * YARD
        fun MileToMeter(value: Double) = value * MILE
        fun MeterToNano(value: Double) = value * 1e9
        fun MeterToMilli(value: Double) = value * 1e3
        fun MeterToCenti(value: Double) = value * 1e2
        fun MeterToKilo(value: Double) = value / 1e3
        fun MeterToInch(value: Double) = value / INCH
        fun MeterToFoot(value: Double) = value / FOOT
        fun MeterToYard(value: Double) = value / YARD
        fun MeterToMile(value: Double) = value / MILE
    }

    class Weight {
        /**
         * Weight goes through kilograms, so the metric prefixes are counted from the kilogram: a
         * milligram is 1e-3 g = 1e-6 kg, a centigram 1e-5 kg and a decigram 1e-4 kg.
         */
        fun MilliToKilo(value: Double) = value / 1e6
        fun CentiToKilo(value: Double) = value / 1e5
        fun DeciToKilo(value: Double) = value / 1e4
        fun GramToKilo(value: Double) = value / 1e3
        fun MetricTonnesToKilo(value: Double) = value * 1e3
        fun PoundsToKilo(value: Double) = value * POUND
        fun OuncesToKilo(value: Double) = value * OUNCE
        fun KiloToMilli(value: Double) = value * 1e6
        fun KiloToCenti(value: Double) = value * 1e5
        fun KiloToDeci(value: Double) = value * 1e4
        fun KiloToGram(value: Double) = value * 1e3
        fun KiloToMetricTonnes(value: Double) = value / 1e3
        fun KiloToPounds(value: Double) = value / POUND
        fun KiloToOunces(value: Double) = value / OUNCE
    }

    class Temperature {
        fun CelsiTokelvin(value: Double) = value + ZERO_CELSIUS
        /**
         * Temperature conversions shift as well as scale, so the order of steps matters: 32 is
         * subtracted before scaling by 5/9. For example, 212 °F → 180 × 5/9 = 100 → 373.15 K.
         */
        fun FerToKelvin(value: Double) = (value - 32) * 5 / 9 + ZERO_CELSIUS
        fun KelvinToCelsi(value: Double) = value - ZERO_CELSIUS
        /**
         * Celsius to Fahrenheit chains the two: (100 + 273.15 − 273.15) × 9/5 + 32 = 212 in exact
         * arithmetic.
         */
        fun KelvinToFer(value: Double) = (value - ZERO_CELSIUS) * 9 / 5 + 32
    }

    companion object {
        /** Exact definitions: meters, square meters and kilograms per unit, kelvin at 0 °C. */
        const val INCH = 0.0254
        const val FOOT = 0.3048
        const val YARD = 0.9144
        const val MILE = 1609.344
        const val ACRE = 4046.8564224
        const val POUND = 0.45359237
        const val OUNCE = 0.028349523125
        const val ZERO_CELSIUS = 273.15
    }
}
